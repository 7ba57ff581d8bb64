// Stand-in for Forge's PacketDistributor (host stand-in): to whom a message from the server goes.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		// The supplier is read once, when the target is made, whereas Forge reads it when the
		// message is sent.
		return new PacketTarget(() -> value instanceof ServerPlayerEntity p ? List.of(p) : List.of());
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> List.copyOf(ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		public List<ServerPlayerEntity> players() {
			return players.get();
		}
	}
}
