/*
 * On each player respawn, reads the player's stored stat variables (defence, energy, strength,
 * speed, stamina) and turns them back into attribute values, stamina figures and long-running
 * effects. The nested subscriber packs the respawn event into a dependency map and hands it to
 * executeProcedure, which works through a fixed series of threshold checks from top to bottom.
 * Every read goes through the PLAYER_VARIABLES_CAPABILITY lookup and falls back to a fresh
 * PlayerVariables when the capability is missing, while every write goes through ifPresent and is
 * skipped in that case. Tiers are cumulative: a high stat also runs every lower tier's block.
 */
package net.mcreator.opw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StatsInsuranceDEFandATKProcedure {
	/**
	 * The annotation registers this class with the Forge event bus, so the static handler below
	 * runs for every PlayerRespawnEvent without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once per respawn, including the respawn after leaving the End; that case is
		 * recorded under the "endconquered" key.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// executeProcedure reads only the "entity" key of this map. The entity is the event's
			// player, so it is always a LivingEntity on this path.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; either way nothing below runs without an entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure StatsInsuranceDEFandATK!");
			return;
		}
		// The defence and strength blocks cast to LivingEntity without an instanceof check, so any
		// other caller must pass a living entity.
		Entity entity = (Entity) dependencies.get("entity");
		// With defence at zero or above, func_111128_a is called on the attribute from
		// field_233818_a_ with defence plus the value of func_110138_aP. It is then called on the
		// attribute from field_233826_i_ with defence times 1.5, so defence 40 gives 60. A
		// negative defence leaves both untouched.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).defence >= 0) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
					.func_111128_a((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).defence
							+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1F));
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
					.func_111128_a((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).defence * 1.5);
		}
		// Every effect here lasts 100000 ticks, about 83 minutes at 20 ticks per second, with the
		// ambient and particle flags both false. At defence 100 or more, field_76429_m is passed
		// with amplifier 1.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).defence >= 100)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 1, (false), (false)));
			}
		}
		// From 300 upward, both this block and the one above run in order, so the amplifier 2
		// instance is passed after the amplifier 1 one.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).defence >= 300)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 2, (false), (false)));
			}
		}
		// maxStamina is rebuilt from energy alone as energy + 100, so energy 25 gives 125. A
		// negative energy keeps whatever maxStamina was stored before.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 0.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).energy + 100;
				// Because the write goes through ifPresent, nothing is stored or synced when the
				// capability is absent, even though the read above fell back to defaults.
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The energy tiers 3, 5, 10, 20, 30, 40 and 50 each add 0.1 to stamina. Each block reads
		// stamina again after the previous write, so the gains add up: energy 25 passes 3, 5, 10
		// and 20 for +0.4. Sums of 0.1 are floating-point and may not be exact. Nothing caps
		// stamina, so every respawn adds the bonus again. Each write syncs on its own, so one call
		// can sync up to nine times: once for maxStamina and eight times for stamina.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 3.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 5.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 10.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 20.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 30.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 40.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 50.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 0.1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The top tier adds 1 rather than 0.1. Energy between 50 and 200 stops at +0.7, while
		// energy 200 or more passes all eight tiers for +1.7.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy >= 200.0) {
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina + 1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The attribute from field_233823_f_ is given strength / 2 + 2, so strength 10 gives 7. A
		// negative strength skips this step.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength >= 0.0) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
					.func_111128_a((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength / 2 + 2);
		}
		// The strength tiers at 50, 100 and 300 pass field_76420_g with amplifiers 1, 2 and 3. A
		// strength of 120 runs the first two blocks and ends with amplifier 2.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength >= 50)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000, 1, (false), (false)));
			}
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength >= 100)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000, 2, (false), (false)));
			}
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength >= 300)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000, 3, (false), (false)));
			}
		}
		// The speed tiers pass up to three effects: field_76424_c from speed 1, field_76430_j from
		// 3 and field_76422_e from 5. Every block whose threshold is met runs in order, so the
		// last block reached passes the final amplifiers. For example, speed 25 ends on the 20
		// tier with 2, 2 and 2.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 1)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 1, (false), (false)));
			}
		}
		// This block repeats amplifier 1 for field_76424_c, so between 3 and 5 the only new effect
		// is field_76430_j.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 3.0) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 1, (false), (false)));
			}
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 5.0) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100000, 1, (false), (false)));
			}
		}
		// At 10, the field_76424_c amplifier rises to 2 while the other two stay at 1.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 10)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100000, 1, (false), (false)));
			}
		}
		// At 20, all three effects reach amplifier 2.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 20)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100000, 2, (false), (false)));
			}
		}
		// At 30, only field_76424_c rises, to 3.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 30)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100000, 2, (false), (false)));
			}
		}
		// At 40, field_76424_c reaches amplifier 4, the highest amplifier this method passes.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 40)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100000, 2, (false), (false)));
			}
		}
		// The last tier keeps amplifier 4 for field_76424_c and raises field_76422_e to 3. At
		// speed 50 or above all eight speed blocks run, so field_76424_c is passed eight times in
		// one call.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed >= 50)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100000, 3, (false), (false)));
			}
		}
	}
}
