/*
 * Tests whether the entity's rep lies in the half-open band from 10 up to but not including 15,
 * and grants the opw:petty_officer advancement to a server player in that band. The returned flag
 * reports only the band test.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class MarinePettyOfficerProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false with no warning; only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure MarinePettyOfficer!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean _suval = false;
		// Example: rep 12 passes, while rep 15 fails because the upper bound is exclusive. An
		// entity without the capability is tested against a fresh PlayerVariables.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 10
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 15) == true) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("opw:petty_officer"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Remaining criteria are awarded only while the advancement is unfinished, so
				// later calls add nothing.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// True is returned for any entity in the band, even one that is not a server player
			// and so gets no advancement.
			_suval = true;
		}
		return _suval;
	}
}
