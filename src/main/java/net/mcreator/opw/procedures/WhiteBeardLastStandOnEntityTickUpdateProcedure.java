/*
 * Runs each tick on the last-stand entity. It emits a puff of particles above the entity and
 * drains its health slowly down to a tenth of its maximum. Once health is at or below that mark,
 * it applies two effects instead of draining. It also pins busohaki, kenhaki and kinghaki at 100
 * through the capability, syncing after each write.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WhiteBeardLastStandOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteBeardLastStandOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only on the server side with a server present. The ~ offsets put 50
			// poof particles one block above the entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("particle minecraft:poof ~ ~1 ~ .125 .125 .125 0 50 normal"));
			}
		}
		// With max health 500 the mark is 50. Above it, each call removes 500 × 0.001 = 0.5
		// health, so falling from 500 to 50 takes 900 calls. A non-living entity compares -1 with
		// -0.1, reaches the else branch and is skipped there by the instanceof checks.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) * 0.1) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
						- ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) * 0.001));
			}
		} else {
			// Both effects last 60 ticks at amplifier 2 and are reapplied on every call while
			// health stays at or below the mark.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, (false), (false)));
		}
		{
			double _setval = (double) 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.busohaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenhaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kinghaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
