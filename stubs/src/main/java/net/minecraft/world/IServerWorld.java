// Stand-in for Minecraft's IServerWorld (host stand-in): a world on the server.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
