/*
 * Adds 10 to the entity's stored experience value and, for a player, removes one LargeExpOrbItem
 * from the inventory. One orb therefore funds exactly one speed or strength point in the
 * procedures that spend 10. Experience is written and synced before the orb is removed.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.LargeExpOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LargeExpOrbItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns before any experience is added.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure LargeExpOrbItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).experience) + 10;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.experience = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Consume one orb from the player's inventory
		if (entity instanceof PlayerEntity) {
			// This stack only supplies the item for the predicate, which compares func_77973_b on
			// it and on each inventory stack. The count of 1 limits removal to a single orb. A
			// non-player entity still gains experience but loses nothing.
			ItemStack _stktoremove = new ItemStack(LargeExpOrbItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
