/*
 * Marks the entity as having eaten this fruit by setting mera, devil_fruit and logia to true in
 * the player-variables capability, syncing after each write, and then giving a living entity the
 * LogiaVulPotionEffect. If the capability is absent, the writes are skipped without error, but the
 * effect is still applied.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.potion.LogiaVulPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class MeraMeraNoMiPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure MeraMeraNoMiPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean _setval = true;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mera = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = true;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devil_fruit = _setval1;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = true;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.logia = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// 100000 ticks is about 83 minutes at 20 ticks per second, amplifier 1 is level II, and
		// both booleans are false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LogiaVulPotionEffect.potion, 100000, 1, (false), (false)));
	}
}
