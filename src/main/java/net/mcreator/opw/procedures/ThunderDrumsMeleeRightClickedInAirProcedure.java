/*
 * Spawns a show-only lightning bolt on the block where the dependency map's entity stands, and
 * only on a server world. An absent "entity" key logs a warning and returns; a key that is present
 * but holds null returns without a warning.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThunderDrumsMeleeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderDrumsMeleeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// A bolt for show only, on the block the entity stands in, as the thunder drums' abilities strike.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			// The bolt goes to the horizontal centre of the entity's block: at x 3.7, z -2.2 the
			// block is (3, -3), so the bolt lands at x 3.5, z -2.5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
			_ent.func_233623_a_(true);
			world.func_217376_c(_ent);
		}
	}
}
