// Stand-in for Minecraft's ServerPlayerEntity (host stand-in): a player on the server, with its
// advancements and the server it plays on.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	public boolean field_71136_j;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server.func_191949_aK(), this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** The window id of the menu opened last; func_71117_bO moves it to the next one (1 to 100, then round again). */
	public int field_71139_cq;

	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}
}
