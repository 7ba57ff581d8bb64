// Stand-in for Forge's NetworkEvent (host stand-in): the context a message handler runs in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** This host runs each side's work at once, on the thread that delivers the message. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
