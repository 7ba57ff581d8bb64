/*
 * Creates and registers the container type for the Yoru skills GUI and links it to
 * SkillsYoruGuiWindow on the client. The constructor sets the static containerType. The registry
 * handler, clientLoad and each GuiContainerMod read it afterwards, so the constructor must come
 * before the container registry event and client setup.
 */
package net.mcreator.opw.gui;

import java.util.HashMap;

import net.mcreator.opw.OpwModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OpwModElements.ModElement.Tag
public class SkillsYoruGui extends OpwModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public SkillsYoruGui(OpwModElements instance) {
		super(instance, 528);
		// The factory builds a GuiContainerMod from the window id, player inventory and extra
		// PacketBuffer.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same object, so the registered type is the one held in
			// containerType.
			event.getRegistry().register(containerType.setRegistryName("skills_yoru"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The window constructor's (container, inventory, title) parameters match the screen
		// factory, so it is passed as a method reference.
		ScreenManager.func_216911_a(containerType, SkillsYoruGuiWindow::new);
	}

	public static class GuiContainerMod extends SkillsGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extra) {
			// Every container shares the one static containerType, which is null before the
			// element constructor runs.
			super(containerType, id, inv, extra);
		}
	}
}
