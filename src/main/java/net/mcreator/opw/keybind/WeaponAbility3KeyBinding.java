/*
 * Binds C by default under the name "weapon_ability_3" and sends both its presses and its releases
 * to the server through KeyBindingPressedMessage. The server action runs
 * WeaponAbility3OnKeyPressedProcedure for type 0 and WeaponAbility3OnKeyReleasedProcedure for any
 * other type. The constructor registers the action; clientLoad creates the binding, registers it
 * and subscribes this object, and then onKeyInput forwards key events.
 */
package net.mcreator.opw.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.WeaponAbility3OnKeyPressedProcedure;
import net.mcreator.opw.procedures.WeaponAbility3OnKeyReleasedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The WeaponAbility3 key: each press and release on the client runs its procedure on the server for the player.
 */
@OpwModElements.ModElement.Tag
public class WeaponAbility3KeyBinding extends OpwModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public WeaponAbility3KeyBinding(OpwModElements instance) {
		super(instance, 403);
		// Registered in the constructor so the action is present on a dedicated server as well.
		KeyBindingPressedMessage.register(elements, "weapon_ability_3", (type, dependencies) -> {
			// The else branch takes every non-zero type; send only emits 0 or 1, so in practice it
			// handles a release, e.g. pressing and letting go of C runs the pressed procedure and
			// then the released one.
			if (type == 0)
				WeaponAbility3OnKeyPressedProcedure.executeProcedure(dependencies);
			else
				WeaponAbility3OnKeyReleasedProcedure.executeProcedure(dependencies);
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// keys is assigned before the bus subscription, so onKeyInput always has a binding to
		// check.
		keys = new KeyBinding("key.opw.weapon_ability_3", GLFW.GLFW_KEY_C, "key.categories.opw");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The name must match the one registered in the constructor, since the server finds the
		// action by it.
		KeyBindingPressedMessage.send("weapon_ability_3", keys, event);
	}
}
