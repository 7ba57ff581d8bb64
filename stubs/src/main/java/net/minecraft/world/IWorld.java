// Stand-in for Minecraft's IWorld (host stand-in): the world calls the mod makes through an IWorld.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	boolean func_201670_d();

	MinecraftServer func_73046_m();

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);

	int func_201696_r(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// Keeps spectators, which Minecraft's default leaves out.
		return func_175647_a(type, box, e -> true);
	}
}
