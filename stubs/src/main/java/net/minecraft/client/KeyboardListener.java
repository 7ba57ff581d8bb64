// Stand-in for Minecraft's KeyboardListener (host stand-in, only what the mod calls): keeps the key-repeat flag.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** Turns repeated key events for held keys on or off. */
	public void func_197967_a(boolean enabled) {
		this.repeatEvents = enabled;
	}

	public boolean repeatEventsEnabled() {
		return repeatEvents;
	}
}
