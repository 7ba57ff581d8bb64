/*
 * Awards the rank advancement that matches a player's stored rep value, checked at the end of
 * every player tick. A nested Forge event subscriber catches each player tick, packs the player
 * into a dependency map and hands it to executeProcedure. That method reads rep from the
 * player-variables capability, finds the single band it falls in among ten half-open ranges, and
 * grants the remaining criteria of that band's advancement. A completed advancement is skipped, so
 * repeating the check every tick changes nothing once the rank is earned.
 */
package net.mcreator.opw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MarineAchievementsProcedure {
	// Runs the rank check for every player at the end of each player tick.
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event fires in a START and an END phase every tick; keeping only END runs the
			// check once per tick, after the player has been updated.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Builds the string-keyed map that executeProcedure expects; it looks the player
				// up under the exact key "entity", so that key must not change.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Grants at most one rank advancement per call. Each band test is half-open (lower bound
	 * inclusive, upper exclusive) and the bands meet without overlap, so a rep of 35 matches only
	 * the captain band, and lower ranks such as lieutenant are not granted by that call; rep below
	 * 1 matches no band and grants nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call with no effect; the warning is logged only when the key is
		// missing altogether, so an explicit null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure MarineAchievements!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are ignored, so the capability holding rep is read only for players.
		if (entity instanceof PlayerEntity) {
			// rep comes from the player-variables capability; when the capability is absent,
			// orElse substitutes a freshly constructed PlayerVariables, so the outcome then
			// depends on that class's default rep. Example: rep 3 passes 3 >= 1 and 3 < 5 and
			// selects opw:new_recruit.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 1 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 5)) {
				// Client-side player instances are not ServerPlayerEntity, so advancements are
				// granted only on the server even though the tick handler also runs on the client.
				if (entity instanceof ServerPlayerEntity) {
					// Resolves the advancement with this id and the player's progress on it; if it
					// is not yet complete, each criterion still outstanding is granted, which
					// completes it. An already completed advancement is left alone, so this block
					// grants it once however many ticks pass.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:new_recruit"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Example: rep 7 passes 7 >= 5 and 7 < 10 and selects opw:sea_man; rep 5 lands here
			// rather than in the band below, because that band stops short of 5.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 5 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 10)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:sea_man"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Band [10, 15) selects opw:petty_officer; rep 10 falls here, while 15 moves on to the
			// next block.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 10 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 15)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:petty_officer"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Band [15, 20) selects opw:warrant_officer; the first four bands are each 5 wide.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 15 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 20)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:warrant_officer"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// From here the bands widen: [20, 30) is 10 wide and selects opw:lieutenant, the same
			// range MarineLieutenantProcedure tests.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 20 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 30)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:lieutenant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Band [30, 50) is 20 wide and selects opw:captain, matching MarineCaptainProcedure.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 30 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 50)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:captain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Band [50, 100) selects opw:rear_admiral; rep 99 still lands here, rep 100 does not.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 50 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 100)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:rear_admiral"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Band [100, 200) selects opw:vice_admiral, the widest bounded band.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 100 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 200)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:vice_admiral"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Band [200, 250) selects opw:admiral, the same range MarineAdmiralProcedure tests.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 200 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 250)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:admiral"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// The last band has no upper bound, so any rep of 250 or more, however large, selects
			// opw:fleet_admiral.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 250) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:fleet_admiral"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
