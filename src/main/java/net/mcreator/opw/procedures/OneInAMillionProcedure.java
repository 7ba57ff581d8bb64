/*
 * Gives a player a one-time 1% chance at kinghaki on login. The nested subscriber builds a
 * dependency map from the logging-in player and calls executeProcedure, which rolls only while
 * newplayer is not true. newplayer is then set to true whether or not the roll succeeded, so later
 * logins skip the roll.
 */
package net.mcreator.opw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class OneInAMillionProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();
			Map<String, Object> dependencies = new HashMap<>();
			// Position, world and the event are put in the map as well, but executeProcedure reads
			// only entity.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure OneInAMillion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so <= 0.01 passes about once in a hundred
		// calls.
		if (!(((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).newplayer) == (true))
				&& (Math.random() <= (0.01))) {
			double _setval = (double) 1;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kinghaki = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Realize Your Mere Presence Shakens Those Around You"), (false));
		}
		// This runs after the roll on every call, and the order matters: setting it first would
		// make the check above fail whenever the capability is present.
		boolean _setval = true;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.newplayer = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
