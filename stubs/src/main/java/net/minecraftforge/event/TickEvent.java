// Stand-in for Forge's TickEvent (host stand-in): posted at the start and end of each server and
// player tick.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final Phase phase;

	public TickEvent(Type type, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(Type.PLAYER, phase);
			this.player = player;
		}
	}
}
