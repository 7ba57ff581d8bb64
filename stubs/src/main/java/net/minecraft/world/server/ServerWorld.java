// Stand-in for Minecraft's ServerWorld (host stand-in): the server's world; records the commands run
// in it and the particles it sends to clients.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public record Command(CommandSource source, String command) {
	}

	public final List<Command> commands = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	/**
	 * Only records the call and returns count, while Minecraft's method sends the particles to
	 * players in range and returns how many received them.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public void recordCommand(CommandSource source, String command) {
		commands.add(new Command(source, command));
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return getEntities().stream().filter(ServerPlayerEntity.class::isInstance).map(ServerPlayerEntity.class::cast).toList();
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
