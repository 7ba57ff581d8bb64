// Stand-in for Minecraft's KeyBinding (host stand-in): a named key the player can press.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final String category;
	private final InputMappings.Input key;
	private boolean pressed;

	/**
	 * Unlike Minecraft's, this constructor registers the binding nowhere.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	public String func_151466_e() {
		return category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public void func_225593_a_(boolean pressed) {
		this.pressed = pressed;
	}
}
