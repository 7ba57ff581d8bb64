/*
 * When the Zeus entity is hurt, strikes lightning at the block where the source entity stands.
 * Both world and source entity are required, and if either is missing the procedure returns before
 * anything is spawned.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ZeusEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure ZeusEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OpwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZeusEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Lightning is only created in a server world, so on a client world nothing happens.
		if (world instanceof ServerWorld) {
			LightningBoltEntity lightningBolt = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// The position passes through BlockPos, which floors fractional coordinates to the
			// block before they become a vector again. For example, x = -3.4 becomes -4.
			lightningBolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_())));
			lightningBolt.func_233623_a_(false);
			((World) world).func_217376_c(lightningBolt);
		}
	}
}
