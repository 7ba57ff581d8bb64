/*
 * Raises each of the player's five stats in PLAYER_VARIABLES_CAPABILITY by 100, then passes the
 * new strength and defence to two entity attributes. Each capability write reads the current
 * value, adds 100 and syncs, and all of them run before the attribute steps, which therefore see
 * the raised values. Every call raises the stats again, so repeated calls stack.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class StatsMaxProdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "entity" is null the call returns, logging only when the key is absent. Without the
		// capability, reads use fresh PlayerVariables defaults and every write is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure StatsMaxProd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).maxStamina + 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxStamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).defence + 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.defence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength + 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.strength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).speed + 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Energy is written last. The two attribute steps below then use the raised strength
			// and defence, so strength 0 becomes 100 and yields 2 + 100 / 5 = 22 for
			// Attributes.field_233823_f_. StatsInsuranceProcedure also calls func_111128_a on that
			// attribute every tick, with strength / 5 and no added 2.
			double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy + 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)).func_111128_a(2 + (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength / 5);
		// the new defence value is added on top of the current base of this attribute
		(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)).func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)).func_111125_b()
				+ (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).defence);
	}
}
