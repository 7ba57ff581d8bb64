package net.mcreator.opw.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.IOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The I key: each press on the client runs its procedure on the server for the player.
 */
@OpwModElements.ModElement.Tag
public class IKeyBinding extends OpwModElements.ModElement {
	/**
	 * Marked client-only, so only the client-only methods below may touch it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public IKeyBinding(OpwModElements instance) {
		super(instance, 404);
		// The action is registered in the constructor rather than in clientLoad, so it also sits
		// in the shared map on a dedicated server, where the client setup event is not fired.
		KeyBindingPressedMessage.register(elements, "i", (type, dependencies) -> {
			if (type == 0)
				IOnKeyPressedProcedure.executeProcedure(dependencies);
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// keys is assigned only here, and this object is put on the event bus only afterwards, so
		// onKeyInput never sees it unset.
		keys = new KeyBinding("key.opw.i", GLFW.GLFW_KEY_I, "key.categories.opw");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// KeyBindingPressedMessage.send decides whether this event belongs to keys and is a press
		// or release; other events are dropped there.
		KeyBindingPressedMessage.send("i", keys, event);
	}
}
