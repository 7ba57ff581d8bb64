/*
 * Grants experience and shifts a signed rep value on the player-variables capability whenever a
 * living entity dies. The nested listener hears each LivingDeathEvent and packs the victim, the
 * source entity, the death position and the world into a map. It hands that map to
 * executeProcedure, which checks it and then runs a row of independent if-blocks in order. The
 * early blocks reward a killing player. The later ones match specific victim types and change
 * either the killer or every other entity inside a 50-wide box around the death point. All state
 * lives in each entity's capability, and every write is followed by a sync call for that entity.
 */
package net.mcreator.opw.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.entity.BigMomEntity;
import net.mcreator.opw.entity.CobyEntity;
import net.mcreator.opw.entity.CobySecondStageEntity;
import net.mcreator.opw.entity.Marine2Entity;
import net.mcreator.opw.entity.MarineEntity;
import net.mcreator.opw.entity.PirateGunnerBlackEntity;
import net.mcreator.opw.entity.PirateSwordsmanBlackEntity;
import net.mcreator.opw.entity.PrometheusEntity;
import net.mcreator.opw.entity.SaboEntity;
import net.mcreator.opw.entity.SmokeEntity;
import net.mcreator.opw.entity.SogeKingEntity;
import net.mcreator.opw.entity.WhiteBeardEntity;
import net.mcreator.opw.entity.WhiteBeardLastStandEntity;
import net.mcreator.opw.entity.ZeusEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields of its own. The game drives it only through the nested listener, but
 * executeProcedure is public and static, so it can also be called with a hand-built map that uses
 * the same keys.
 */
public class NewExpSystemProcedure {
	/**
	 * Forge's EventBusSubscriber annotation registers the static SubscribeEvent methods of this
	 * class on the event bus, so onEntityDeath runs for each LivingDeathEvent without an explicit
	 * registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Only gathers inputs. Nothing here changes game state; every effect happens inside
		 * executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Guards only the event and its entity. The call to event.getSource() on the next
			// lines is made without a null check.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The value from func_76346_g is stored even when it is null. executeProcedure
				// then stops at its sourceentity check without a warning, because the key exists.
				// So a death with no such entity changes nothing, including the area rules further
				// down, which never use the killer themselves.
				Entity sourceentity = event.getSource().func_76346_g();
				// The coordinates are autoboxed to Double, which is one of the two types the x, y
				// and z reads in executeProcedure accept.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The keys written here must match the strings executeProcedure reads. If one side
				// is renamed without the other, the procedure returns at the first check on that
				// key and logs a warning.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				// The event is placed in the map but executeProcedure never reads this key.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Unpacks six required keys and applies every matching rule in turn. The rules are plain ifs,
	 * not one chain, so a single death can fire several of them. Each rule reads capability values
	 * at the moment it runs, so later rules see the changes made by earlier ones.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but logs only when the key is missing
		// altogether, so a key that holds null returns silently. The checks run in the order
		// world, x, y, z, entity, sourceentity, so only the first failing key is ever logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure NewExpSystem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure NewExpSystem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure NewExpSystem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure NewExpSystem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure NewExpSystem!");
			return;
		}
		// Since the listener puts this key on every call it makes, a null source entity from that
		// path ends the procedure here with no log.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OpwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NewExpSystem!");
			return;
		}
		// The listener supplies a World here. The IWorld view is enough, because the method calls
		// nothing on it except func_175647_a.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only Integer or Double. An Integer is widened, so 64 becomes 64.0, and anything
		// else is cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// No type is required of sourceentity at this point; each rule below that needs a player
		// tests for PlayerEntity itself.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// First killer rule: a CreatureEntity killed by a player gives +2 experience when the
		// victim's func_110138_aP value is at least the killer's. The -1 fallbacks apply only to a
		// side that is not a LivingEntity. Example: victim 20 and killer 20 passes, because 20 >=
		// 20; a victim of 19 does not.
		if ((entity instanceof CreatureEntity) && (sourceentity instanceof PlayerEntity)) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) >= ((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_110138_aP()
					: -1)) {
				{
					// The new value is read from the capability, or from a fresh PlayerVariables
					// when the entity has none. It is held in an effectively final local so the
					// lambda below can capture it. When the capability is missing, ifPresent skips
					// the write, so the fallback value never reaches any entity.
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 2;
					// Writes the field and syncs straight away. Each write block makes its own
					// syncPlayerVariables call, so a rule that changes both experience and rep
					// syncs twice.
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Monster kills give +3 when the victim's func_110138_aP is at least 1.5 times the
		// killer's. Example: a killer at 20 needs a victim at 30 or more; a victim at 29 fails.
		if ((entity instanceof MonsterEntity) && (sourceentity instanceof PlayerEntity)) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) >= ((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_110138_aP()
					: -1) * 1.5) {
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 3;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Same 1.5 test for CreatureEntity, kept separate from the +2 rule. With a positive killer
		// value, a creature that passes it has already passed the +2 test. Example: victim 30 and
		// killer 20 give 2 and then 3, so 5 in total.
		if ((entity instanceof CreatureEntity) && (sourceentity instanceof PlayerEntity)) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) >= ((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_110138_aP()
					: -1) * 1.5) {
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 3;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Every monster killed by a player adds a flat +1 with no func_110138_aP test. A victim
		// that is both a CreatureEntity and a MonsterEntity passes the type tests of all four
		// rules. So with victim 30 and killer 20 the killer gains 2 + 3 + 3 + 1 = 9.
		if ((entity instanceof MonsterEntity) && (sourceentity instanceof PlayerEntity)) {
			{
				double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables()))).experience + 1;
				sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Both pirate types give the killing player +2 experience and move rep one step further
		// from zero, as long as the victim's OverrallStrength is at most 100000. Above that limit
		// this rule does nothing.
		if (((entity instanceof PirateSwordsmanBlackEntity.CustomEntity) || (entity instanceof PirateGunnerBlackEntity.CustomEntity))
				&& (sourceentity instanceof PlayerEntity)) {
			// Rep is read from the killer, while OverrallStrength is read from the victim's own
			// capability. A victim without that capability is judged by a fresh PlayerVariables
			// instead.
			if ((((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0 && (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 2;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Rep is read again instead of reusing the value from the test. Only
					// experience changed in between, so the +1 applies to the tested rep: for
					// example, rep 3 becomes 4.
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).rep + 1;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rep = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// This is a separate if, but it cannot fire after the branch above. That branch only
			// raises a positive rep, and this one needs rep at 0 or less. Example: rep 0 gives +2
			// experience and rep -1.
			if ((((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0 && (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 2;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).rep - 1;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rep = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Marine kills give the player +2 experience at victim OverrallStrength 100000 or below,
		// and they lower rep in both branches: by 5 when rep is positive, by 1 otherwise.
		if (((entity instanceof MarineEntity.CustomEntity) || (entity instanceof Marine2Entity.CustomEntity))
				&& (sourceentity instanceof PlayerEntity)) {
			if ((((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0 && (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 2;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Example: rep 3 drops to -2 here, which would satisfy the next test if that
					// test were not reached only through else.
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).rep - 5;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rep = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// This runs only when the branch above did not, so each kill takes exactly one of the
			// two branches.
			else if ((((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0 && (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).experience + 2;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables()))).rep - 1;
					sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rep = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Zeus or Prometheus deaths reward every other entity near the death point, player or not,
		// and never look at the killer. Unlike the later area rules, the strength tests here read
		// each nearby entity's own OverrallStrength, not the victim's.
		if ((entity instanceof ZeusEntity.CustomEntity) || (entity instanceof PrometheusEntity.CustomEntity)) {
			{
				// Collects entities through func_175647_a, with no filter, for a 50-wide box
				// centred on the death point. A death at (100, 64, -20) searches from (75, 39,
				// -45) to (125, 89, 5). The list is then ordered by each entity's func_70092_e
				// value against that point.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							// The anonymous object exists only to carry this helper, which builds
							// a Comparator over func_70092_e for the given point. One is created
							// and used for each search.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Each entity only changes its own capability, so the sort order decides the order
				// of writes and syncs, not the amounts.
				for (Entity entityiterator : _entfound) {
					// Skips the victim itself, compared by reference.
					if ((entityiterator != entity)) {
						// An entity with positive rep and strength 400 or below gains +100
						// experience and +20 rep. An entity without the capability is tested
						// against fresh defaults but is never written.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 100;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// Positive rep with strength above 400 gets +10 rep and no experience.
						// This cannot follow the branch above for the same entity: the 400 split
						// uses the entity's own strength, which nothing here changes, and a
						// positive rep stays positive.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// Rep at 0 or below with strength 400 or below gives +100 experience and
						// moves rep 20 further below zero. Example: rep 0 becomes -20.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 100;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// Rep at 0 or below with strength above 400 loses 10. Rep is still
						// non-positive after the branch above, but the strength test keeps the two
						// apart, so each entity takes exactly one of the four branches.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// SogeKing deaths run the same four branches as the Zeus rule, again tested on each nearby
		// entity's own OverrallStrength at 400, but the experience reward is 250 instead of 100.
		if ((entity instanceof SogeKingEntity.CustomEntity)) {
			{
				// Same 50-wide box search and distance ordering as in the Zeus rule.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						// Example: rep 7 at strength 300 gives +250 experience and rep 27.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 250;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 250;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// Example: rep -5 at strength 500 gives no experience and rep -15.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// From here on, each condition reads the nearby entity's rep and the killed entity's
		// OverrallStrength, and each change goes to that nearby entity, as in the Zeus block. The
		// killer is one of them when it stands inside the box.
		if ((entity instanceof CobyEntity.CustomEntity)) {
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The branches below can move rep across zero, so they form one else-if
					// chain: an entity at rep 4 drops to -6 and takes no second branch.
					if ((entityiterator != entity)) {
						// The victim-strength split here is 200. The first and third branches both
						// give +50 experience and -10 rep, so at victim strength 200 or below the
						// sign of rep makes no difference. Example: rep 12 becomes 2, with +50
						// experience.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 200) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 200) {
							{
								// Above 200, a positive rep loses 10 and earns no experience.
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 200) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 200) {
							{
								// This is the smallest step in this rule: rep at 0 or below with
								// victim strength above 200 loses only 5, so -3 becomes -8.
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 5;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// This follows the Coby block with larger rep losses: 15 per qualifying entity, or 10 when
		// that entity's rep is 0 or less and the victim strength is above 200. As there, each
		// entity takes at most one branch.
		if ((entity instanceof CobySecondStageEntity.CustomEntity)) {
			{
				// Example: rep 10 at victim strength 150 gives +50 experience and leaves rep at
				// -5.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 200) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 15;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 200) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 15;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 200) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 15;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 200) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 10;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// The threshold here is 400. Each nearby entity gets +200 experience when the victim
		// strength is 400 or below. It loses 50 rep when its rep is positive, 30 when the strength
		// is 400 or below and rep is 0 or less, and 20 when the strength is above 400 and rep is 0
		// or less. As in the Coby block, each entity takes at most one branch.
		if ((entity instanceof SmokeEntity.CustomEntity)) {
			{
				// Example: rep 30 at victim strength 400 gives +200 experience and rep -20. Rep
				// -20 at strength 401 then gives rep -40 and no experience.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 200;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 200;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 30;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						else if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// Here rep follows the sign of each nearby entity's rep: +40 or +20 when it is positive,
		// -40 or -20 when it is 0 or less. The larger step applies when the victim strength is 400
		// or below, which also gives +250 experience. Because rep only moves away from zero here,
		// each entity matches just one branch.
		if ((entity instanceof SaboEntity.CustomEntity)) {
			{
				// Example: rep 5 at victim strength 400 gives +250 experience and rep 45; rep 5 at
				// 401 gives only rep 25.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 250;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 40;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 250;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 40;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// Example: rep -3 at victim strength 500 becomes -23, with no experience.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 400) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 20;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// This follows the Sabo block with a threshold of 100000. Each nearby entity gets +300
		// experience at or below it, and rep changes by 50 at or below it and 25 above, signed by
		// its own rep.
		if ((entity instanceof WhiteBeardEntity.CustomEntity)) {
			{
				// Example: rep 10 at victim strength 100000 gives +300 experience and rep 60; rep
				// -10 at a strength above 100000 becomes -35.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 300;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 25;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 300;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 25;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// WhiteBeardLastStand deaths apply the same amounts as the WhiteBeard rule: +300
		// experience at victim OverrallStrength 100000 or below, with rep moved 50 away from zero
		// there and 25 above it. The plain ifs still give one branch per entity, because rep only
		// moves away from zero and the strength tests exclude each other.
		if ((entity instanceof WhiteBeardLastStandEntity.CustomEntity)) {
			{
				// Same 50-wide box search and distance ordering as in the rules above.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						// Example: rep 1 at victim strength 0 gives +300 experience and rep 51.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 300;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 25;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 300;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// Example: rep 0 at victim strength 200000 becomes -25, with no
						// experience.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 25;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// The threshold is 100000: +500 experience at or below it, and rep changes by 100 at or
		// below it and 50 above, signed by the nearby entity's rep. Each nearby entity is changed
		// once, whatever the number of others in the box.
		if ((entity instanceof BigMomEntity.CustomEntity)) {
			{
				// Example: rep -1 at victim strength 100001 drops to -51. Rep 20 at strength
				// 100000 gives +500 experience and rep 120.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						// These four tests are plain ifs. A branch that raises a positive rep, or
						// lowers one at 0 or below, leaves the opposite rep test false, and the
						// two victim-strength tests exclude each other.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 500;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 100;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) > 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep + 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) <= 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).experience + 500;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 100;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// The last branch of the procedure: rep at 0 or below with victim strength
						// above 100000 loses 50 and earns no experience.
						if ((((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables()))).rep) <= 0
								&& (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).OverrallStrength) > 100000) {
							{
								double _setval = ((entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables()))).rep - 50;
								entityiterator.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rep = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
	}
}
