// Stand-in for Forge's SimpleChannel (host stand-in): delivers messages within this one process.
// Each message is written with its encoder, read back with its decoder and handed to its handler, on
// the server with the sending player, or on the client when the target player is the local one.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		M received = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(received, () -> context);
	}

	/** From the local client's player to the server, which sees its own entity of that player as sender. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null || ServerLifecycleHooks.getCurrentServer() == null)
			return;
		ServerPlayerEntity sender = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_152612_a(mc.field_71439_g.getScoreboardName());
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** From the server: reaches the client when the local player is among the targets. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayerEntity p : target.players()) {
			if (Minecraft.func_71410_x().isClientOf(p))
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
		}
	}
}
