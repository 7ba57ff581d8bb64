/*
 * Sets the entity's Invulnerable tag to 1 through a /data merge command run from the entity's own
 * command source, so @s resolves to that entity. The tag stays set until
 * LogiaInvulEffectExpiresProcedure writes 0.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;

public class LogiaInvulEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, or when the world or server check fails below, the tag is left
		// unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure LogiaInvulEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Run the command server-side as the entity with permission level 4
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/data merge entity @s {Invulnerable:1}");
		}
	}
}
