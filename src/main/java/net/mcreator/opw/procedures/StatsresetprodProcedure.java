/*
 * Resets a player's stored stats in the player-variables capability and re-derives two entity
 * attributes from them. Defence, speed, energy and strength are each zeroed in their own
 * capability lookup, and each write is followed by its own sync. The two attributes are then
 * written from those just-zeroed values, maxStamina is set to 100, and func_195061_cb is called on
 * a living entity.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class StatsresetprodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure before any change; the warning is logged only when the
		// key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure Statsresetprod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 0;
		// If the entity lacks the capability, ifPresent skips both the write and the sync, so that
		// field is left as it was.
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.defence = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = 0;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.speed = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = 0;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.energy = _setval3;
			capability.syncPlayerVariables(entity);
		});
		// Keep this reset before the attribute writes below, which read strength and defence back.
		// 0 / 5 + 2 gives 2, and defence 0 adds nothing to the attribute's default value.
		double _setval4 = 0;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.strength = _setval4;
			capability.syncPlayerVariables(entity);
		});
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
				.func_111128_a(((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).strength / 5
						+ 2));
		((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
				.func_111128_a(((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).defence
						+ Attributes.field_233818_a_.func_111110_b()));
		double _setval5 = 100;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.maxStamina = _setval5;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
