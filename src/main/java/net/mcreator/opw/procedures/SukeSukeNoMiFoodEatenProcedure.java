/*
 * Marks the eating entity with the suke and devil_fruit flags in the player-variables capability,
 * syncing after each write, then gives a living entity a status effect.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SukeSukeNoMiFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without changes when entity is null; only a missing key, not a null value,
		// produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure SukeSukeNoMiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean _setval = (true);
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.suke = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = (true);
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devil_fruit = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// The effect is built with duration 100 and amplifier 2, with both boolean flags false; a
		// non-living entity keeps the flags but gets no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 2, false, false));
	}
}
