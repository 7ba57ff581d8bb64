/*
 * Sets the twoswordstyle value to 1 in the player-variables capability and syncs it, then, for
 * players only, calls func_234564_a_ on the player's inventory with a count of 1 and a stack that
 * matches this item.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.TwoSwordStyleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class TwoSwordStyleRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure TwoSwordStyleRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 1;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.twoswordstyle = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			{
				// The new stack is used only for comparison: the predicate matches inventory
				// stacks whose item is the same object as this stack's item.
				ItemStack _setstack = new ItemStack(TwoSwordStyleItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> _setstack.func_77973_b() == s.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
