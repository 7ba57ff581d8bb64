// Stand-in for Minecraft's ContainerType (host stand-in): a registered kind of menu, with the
// factory that builds it on the client from the data the server sent.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inv);
	}

	private final IFactory<T> factory;
	private final net.minecraftforge.fml.network.IContainerFactory<T> extendedFactory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
		this.extendedFactory = null;
	}

	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) {
		this.factory = factory;
		this.extendedFactory = factory;
	}

	public T create(int windowId, PlayerInventory inv, PacketBuffer extra) {
		return extendedFactory != null ? extendedFactory.create(windowId, inv, extra) : factory.create(windowId, inv);
	}
}
