// Stand-in for Forge's ClientRegistry (host stand-in): the key bindings mods add to the game.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyBinding> keyBindings() {
		return KEY_BINDINGS;
	}
}
