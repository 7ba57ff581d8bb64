/*
 * Binds X by default under the name "weapon_ability_2" and sends its key events to the server
 * through KeyBindingPressedMessage. The server action runs WeaponAbility2OnKeyPressedProcedure
 * only for type 0, so releases are sent but ignored. The constructor registers the action;
 * clientLoad creates the binding, registers it and subscribes this object, and then onKeyInput
 * forwards key events.
 */
package net.mcreator.opw.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.WeaponAbility2OnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The WeaponAbility2 key: each press on the client runs its procedure on the server for the player.
 */
@OpwModElements.ModElement.Tag
public class WeaponAbility2KeyBinding extends OpwModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public WeaponAbility2KeyBinding(OpwModElements instance) {
		super(instance, 402);
		// The action goes into the shared map in the constructor, so a dedicated server, which
		// never runs clientLoad, still has it.
		KeyBindingPressedMessage.register(elements, "weapon_ability_2", (type, dependencies) -> {
			if (type == 0)
				WeaponAbility2OnKeyPressedProcedure.executeProcedure(dependencies);
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// keys is assigned before this object joins the event bus, so onKeyInput never runs with
		// it unset.
		keys = new KeyBinding("key.opw.weapon_ability_2", GLFW.GLFW_KEY_X, "key.categories.opw");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The name must match the one registered above, because the server finds the action by
		// this string alone.
		KeyBindingPressedMessage.send("weapon_ability_2", keys, event);
	}
}
