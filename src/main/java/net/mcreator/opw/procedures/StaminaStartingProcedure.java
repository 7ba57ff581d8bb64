/*
 * On a player's login, if the staminaStart flag in the player-variables capability is still false,
 * sets max stamina to 99 and the multiplier to 1 and marks the flag true. After 130 server ticks
 * it adds one to each, so the player ends at 100 and 2. A nested Forge subscriber builds a
 * dependency map from the login event and passes it to executeProcedure, which reads only world
 * and entity from it. The delayed step is an anonymous object that registers itself on the Forge
 * event bus, counts end-phase server ticks and unregisters after running once. Once the flag is
 * true, later calls change nothing here.
 */
package net.mcreator.opw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StaminaStartingProcedure {
	/**
	 * Returns early without changes if world or entity is missing; the warning is logged only when
	 * the key is absent, not when it is present with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure StaminaStarting!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure StaminaStarting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no capability, orElse yields a fresh PlayerVariables whose default
		// decides the branch, while the writes below use ifPresent and so do nothing.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).staminaStart == false) {
			{
				// Each write fetches the capability again, and syncPlayerVariables runs once per
				// field changed.
				double _setval = (double) 99;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staminaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag before scheduling the delayed step means a second call made
				// during the wait skips the whole branch.
				boolean _setval = (boolean) (true);
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staminaStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// after the wait, raise max stamina and the multiplier by one each
			new Object() {
				// ticks counts end-phase server ticks since start; waitTicks holds the 130 passed
				// to start, as a float, for the comparison.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one rather than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads the current values rather than reusing the 99 and 1 set earlier, so
				// changes made during the wait are kept: a max raised from 99 to 109 in the
				// meantime becomes 110. Unregistering comes last so that later ticks do not call
				// run again.
				private void run() {
					{
						double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).maxStamina + 1;
						entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.maxStamina = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).staminaMultiplier + 1;
						entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.staminaMultiplier = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 130);
		}
	}

	/**
	 * The annotation registers this class's static handlers on the Forge event bus, so every
	 * player login reaches executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();
			Map<String, Object> dependencies = new HashMap<>();
			// x, y, z and event are put in the map, but executeProcedure reads only world and
			// entity.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
