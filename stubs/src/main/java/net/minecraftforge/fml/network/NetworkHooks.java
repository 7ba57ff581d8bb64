// Stand-in for Forge's NetworkHooks (host stand-in).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) {
		openGui(player, provider, buf -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Opens the provider's menu for the player under a new window id; when the player is this process's client player,
	 * the client builds its menu from the type's factory with the extra data and opens the registered screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71053_j();
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// The written data has no size check here, whereas Forge's openGui throws
		// IllegalArgumentException when it is too large for one packet.
		extraDataWriter.accept(extraData);
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		ITextComponent title = provider.func_145748_c_();
		player.field_71070_bA = container;
		if (Minecraft.func_71410_x().isClientOf(player))
			openOnClient(container.func_216957_a(), windowId, title, extraData);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T container = type.create(windowId, mc.field_71439_g.field_71071_by, extraData);
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(factory.create(container, mc.field_71439_g.field_71071_by, title));
		});
	}
}
