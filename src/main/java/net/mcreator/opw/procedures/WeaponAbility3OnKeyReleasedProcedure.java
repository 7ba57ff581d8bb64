/*
 * Runs weapon abilities when a key is released. It validates the dependency map, then tests the
 * entity's stamina, read from the player-variables capability, against four thresholds: 40, 75,
 * 100 and 200. For each threshold met, it starts a one-shot runner that fires 20 server ticks
 * later. Each runner then checks the held item and a strength or energy stat, and applies that
 * weapon's stamina cost, effects, motion, particles, commands, explosions, lightning, projectiles
 * or area damage. Every threshold is tested against the stamina read at release, before any
 * deduction, so several runners can be pending together. A separate Raitobou branch deducts its
 * cost at once and schedules its own strike.
 */
package net.mcreator.opw.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.BisentoItem;
import net.mcreator.opw.item.DuskBringerItem;
import net.mcreator.opw.item.EisenWhipItem;
import net.mcreator.opw.item.EnmaSkill1Item;
import net.mcreator.opw.item.GoldenSwordItem;
import net.mcreator.opw.item.GryphonItem;
import net.mcreator.opw.item.HassaikaiMasteredItem;
import net.mcreator.opw.item.LightBarrage2Item;
import net.mcreator.opw.item.RaitobouItem;
import net.mcreator.opw.item.RyusokenItem;
import net.mcreator.opw.item.ShishuiSkillRedoItem;
import net.mcreator.opw.item.ThunderDrumsMeleeItem;
import net.mcreator.opw.item.WadoSkill1Item;
import net.mcreator.opw.item.YoruItem;
import net.mcreator.opw.item.YoruPassiveItem;
import net.mcreator.opw.particle.GiantquakeeffectParticle;
import net.mcreator.opw.particle.GorolightningParticle;
import net.mcreator.opw.particle.GryphonhakiParticle;
import net.mcreator.opw.particle.PurplehakismallParticle;
import net.mcreator.opw.particle.Purplehakiv2Particle;
import net.mcreator.opw.particle.YoruEffectParticle;
import net.mcreator.opw.potion.BisentoAbility1PotionEffect;
import net.mcreator.opw.potion.HakiDrainPotionEffect;
import net.mcreator.opw.potion.OverpoweredPotionEffect;
import net.mcreator.opw.potion.RyusokenuserPotionEffect;
import net.mcreator.opw.potion.ShushiShiShiSonSonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WeaponAbility3OnKeyReleasedProcedure {
	/**
	 * Entry point; returns nothing. Everything after the dependency checks either acts on the
	 * entity immediately or is deferred to anonymous runner objects. Those runners capture world,
	 * x, y, z and entity from this call, so a later change to any of these locals must keep them
	 * effectively final.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, and a
		// key that is present but mapped to null returns silently. Either way, no stamina is read
		// and no runner is started.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure WeaponAbility3OnKeyReleased!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure WeaponAbility3OnKeyReleased!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure WeaponAbility3OnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure WeaponAbility3OnKeyReleased!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure WeaponAbility3OnKeyReleased!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double and anything else is cast to double. So 3
		// becomes 3.0 and 3.5 stays 3.5, while a boxed Float or Long would throw a
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This entity is the caster for every branch. It is excluded from each area-damage loop by
		// reference comparison and is the only target of the self effects and stamina deductions.
		Entity entity = (Entity) dependencies.get("entity");
		// each stamina tier runs its weapon abilities after a 20 tick delay
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 40) {
			// Tier-40 runner. The same anonymous-object pattern recurs throughout: start registers
			// the object on the Forge event bus, tick counts server ticks, and run performs the
			// work and unregisters. Each instance therefore fires exactly once unless run is never
			// reached.
			new Object() {
				// Number of END-phase server ticks seen since registration. It starts at 0 and is
				// compared against waitTicks on every tick.
				private int ticks = 0;
				// Stored as a float although start receives an int. The comparison with the int
				// counter therefore happens in float, which is exact for delays this small.
				private float waitTicks;
				// Shadows the outer world parameter. Code in run reads this field, which start
				// fills with the world passed in, here the same object as the outer one.
				private IWorld world;

				// Registration happens before this.world is assigned. Ticks are delivered by the
				// server tick loop rather than during this call, so world is set before run can
				// read it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one. With waitTicks 20,
					// run fires on the 20th tick end after registration. The counter is global to
					// the server and is not tied to the entity's dimension.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// None of the blocks below re-tests stamina; only the release-time test gated this
				// runner. They are independent ifs, so more than one can fire, although the item
				// comparisons mean at most one weapon block matches a given held item.
				private void run() {
					// Only sends a "No Move " action-bar message. It needs the suke flag, an item
					// equal to the item of ItemStack.field_190927_a, energy of at least 5, and a
					// PlayerEntity that passes the func_201670_d test. Nothing else changes.
					if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).suke
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).energy >= 5
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("No Move "), (true));
					}
					// A second message-only case. It shares the suke and item test with the
					// previous block, but replaces the energy test with the effect scan and
					// func_225608_bj_, so both messages can appear in one run.
					if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).suke
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							&& new Object() {
								// Walks the entity's active effect instances and returns true on
								// the first whose type is Effects.field_76441_p. Non-living
								// entities and an empty collection both give false.
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76441_p)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && (entity.func_225608_bj_())
							&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("No Move "), (true));
					}
					// Ryusoken ability. It requires the RyusokenuserPotionEffect to be active,
					// RyusokenItem to be held and strength of at least 10, and then costs 40
					// stamina.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == RyusokenuserPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == RyusokenItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 10) {
						{
							// Deduction pattern used by every branch. The value is read through
							// orElse, which falls back to a fresh default PlayerVariables when the
							// capability is absent, and is written only inside ifPresent with a
							// sync. For an entity without the capability, the computed value is
							// therefore discarded.
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 40;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs the particle command through the server using the entity-derived
						// source passed through func_197033_a(4). The ~ ~ ~ position resolves from
						// that source, meaning where the entity stands when the runner fires. It
						// is skipped when func_73046_m yields null.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"particle minecraft:angry_villager ~ ~ ~ 2.5 0 2.5 0.1 500 force");
						// The explosion uses the x, y, z captured at release, not the entity's
						// current position. The (int) casts truncate toward zero, so x = -3.7
						// becomes -3 and y = 64.9 becomes (int) 65.9 = 65. The mode is DESTROY
						// with power 10.
						if (this.world instanceof World && !((World) this.world).field_72995_K) {
							((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 10,
									Explosion.Mode.DESTROY);
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ibuki!!"), (true));
						}
					}
					// Shishui ability. It needs ShishuiSkillRedoItem held and strength of at least
					// 10, with no effect precondition, and costs 40 stamina.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == ShishuiSkillRedoItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 10) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 40;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The value written is the one just read, so shishisonson keeps its
							// value and the only visible result of this block is the sync call.
							boolean _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).shishisonson;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shishisonson = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Applies the ShushiShiShiSonSon effect for 20 ticks at amplifier 1, with
						// both boolean flags false.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(ShushiShiShiSonSonPotionEffect.potion, 20, 1, (false), (false)));
						// Chooses a 0.3 vector along the axis of func_174811_aO. SOUTH gives +z
						// and NORTH gives -z; EAST gives +x and WEST gives -x. Any other value
						// matches neither chain and leaves the earlier vector in place.
						if (entity.func_174811_aO() == Direction.SOUTH) {
							entity.func_213293_j(0, 0, 0.3);
						} else if (entity.func_174811_aO() == Direction.NORTH) {
							entity.func_213293_j(0, 0, -0.3);
						}
						if (entity.func_174811_aO() == Direction.EAST) {
							entity.func_213293_j(0.3, 0, 0);
						} else if (entity.func_174811_aO() == Direction.WEST) {
							entity.func_213293_j(-0.3, 0, 0);
						}
						// The vector is read back through func_213322_ci, its x and z are
						// multiplied by 15, and y is passed as 0. Facing SOUTH, a z of 0.3 read
						// back becomes 4.5 and x stays 0.
						entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 15), 0, (entity.func_213322_ci().func_82616_c() * 15));
						// Five passes of the same area hit. Each pass queries the box again, so an
						// entity that left the box after an earlier pass is not included in later
						// ones.
						for (int index0 = 0; index0 < 5; index0++) {
							{
								// The box spans 2.5 blocks each way around the release point, a
								// 5-block cube. The null predicate keeps every Entity, and the
								// list is sorted ascending by func_70092_e to x, y, z, which only
								// sets the order of the hits.
								List<Entity> _entfound = this.world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Reference comparison, so only the caster itself is skipped.
									// Every other entity in the box, living or not, receives the
									// 3-point hit with DamageSource.field_76377_j.
									if (entityiterator != entity) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 3);
									}
								}
							}
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("SonSon!!"), (true));
						}
					}
					// Wado ability. It needs WadoSkill1Item held and strength of at least 7, and
					// costs 40 stamina.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == WadoSkill1Item.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 7) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 40;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 10, (false), (false)));
						// Passes (0, 1, 0) to func_213293_j, placed between the two self effects.
						entity.func_213293_j(0, 1, 0);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 50, 2, (false), (false)));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Toro.... Otoro!!"), (true));
						}
						// Nested runner started inside run, so its 25 ticks count from the moment
						// the outer runner fires. The particles and the NONE-mode explosion of
						// power 3 therefore land 45 ticks after release.
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Particle burst at the release-time x, y, z. The ServerWorld
								// check skips it for any other world type.
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 5, 3, 3, 3, 1);
								}
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 3,
											Explosion.Mode.NONE);
								}
								// Unregisters only this nested runner. The outer runner has
								// already unregistered itself at the end of its own run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 25);
					}
					// Golden sword ability. It uses the same shape as Wado but needs strength of
					// at least 5 and applies a shorter, weaker second self effect (30 ticks at
					// amplifier 1 against 50 at 2).
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == GoldenSwordItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 5) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 40;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 10, (false), (false)));
						entity.func_213293_j(0, 1, 0);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 1, (false), (false)));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Toro.... Otoro!!"), (true));
						}
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// The gorolightning command follows the entity through ~ ~ ~. The
								// two particle calls below use the release-time coordinates, so
								// the two can appear apart if the entity moved during the 45
								// ticks.
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"particle opw:gorolightning ~ ~ ~ .525 1 .525 0 10 normal");
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(GorolightningParticle.particle, x, y, z, 5, 3, 3, 3, 1);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 5, 3, 3, 3, 1);
								}
								// A power-1 explosion in BREAK mode, at truncated release
								// coordinates.
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 1,
											Explosion.Mode.BREAK);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 25);
					}
					// Eisen whip ability. It is the only tier-40 weapon without a strength
					// requirement, so holding EisenWhipItem with 40 stamina at release is enough.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == EisenWhipItem.block) {
						{
							// The flag is set before the stamina write, and each write syncs
							// separately, so two syncs are sent.
							boolean _setval = (true);
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eisen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 40;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Applies a 60-tick self effect at amplifier 1.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spear!"), (true));
						}
						// clears the eisen flag again after 100 ticks
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									// The clearing timer does not check whether another release
									// set the flag again. With two uses 50 ticks apart, the first
									// timer clears eisen while the second window still has 50
									// ticks left to run.
									boolean _setval = (false);
									entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.eisen = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 100);
					}
					// Reached whether or not any weapon matched, so a tier-40 runner never stays
					// registered past its single firing.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// Tested against the same release-time stamina as the 40 tier, because no deduction has
		// happened yet. At 80 stamina both the 40 and the 75 runners start and both fire 20 ticks
		// later.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 75) {
			new Object() {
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Hassaikai ability. It needs strength of at least 20 and costs 75 stamina.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == HassaikaiMasteredItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 20) {
						{
							// This runner does not re-test stamina. If the 40-tier runner also
							// deducted in the same tick, the two costs add, for example 80 − 40 −
							// 75 = −35.
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 75;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 10, (false), (false)));
						// Passes (0, 1, 0) to func_213293_j, between a 30-tick amplifier-10 effect
						// and a 120-tick amplifier-5 effect.
						entity.func_213293_j(0, 1, 0);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 5, (false), (false)));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ragnaraku!!"), (true));
						}
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof ServerWorld) {
									// The bolt is positioned from new BlockPos(x, y, z), which
									// floors each coordinate. At x = -3.7 the bolt uses -4, while
									// the (int) cast used by the explosion below gives -3.
									LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
									// func_233623_a_(true) is called on both bolts in this runner
									// before they are added to the world.
									_ent.func_233623_a_(true);
									((World) this.world).func_217376_c(_ent);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(PurplehakismallParticle.particle, x, y, z, 5, 3, 3, 3, 1);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(Purplehakiv2Particle.particle, x, y, z, 1, 0, 0, 0, 1);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 20, 3, 3, 3, 1);
								}
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"particle minecraft:witch ~ ~ ~ .525 1 .525 0 1000 normal");
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"particle minecraft:dust .5 0 .5 5 ~ ~ ~ .125 1 .125 1 100 normal");
								// A BREAK-mode explosion of power 10 placed between the two bolts.
								// A second bolt at the same floored position follows it.
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 10,
											Explosion.Mode.BREAK);
								}
								if (this.world instanceof ServerWorld) {
									LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
									_ent.func_233623_a_(true);
									((World) this.world).func_217376_c(_ent);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 25);
					}
					// Yoru ability. It has the highest tier-75 strength requirement, 35, and costs
					// 75 stamina.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == YoruItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 35) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 75;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 5, (false), (false)));
						// Passes (0, 2, 0), twice the vertical value used by most other branches.
						entity.func_213293_j(0, 2, 0);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
						// A composter particle command at the entity's current position, sent
						// right away rather than from a timer.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"particle minecraft:composter ~ ~ ~ .825 .825 .825 0 100 normal");
						// three delayed projectile volleys of growing strength
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// First volley, fired by a runner 20 ticks after this one, which is 40
							// ticks after release. The three volley runners start in the same
							// tick, so they fire 10 ticks apart.
							private void run() {
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										// The helper builds a YoruPassiveItem projectile with the
										// caster as shooter, sets damage, knockback and piercing,
										// and calls func_174810_b(true). Only the numbers differ
										// between the three volleys.
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new YoruPassiveItem.ArrowCustomEntity(YoruPassiveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 10, 5, (byte) 3);
										// Spawned at the caster's position when the volley fires,
										// with the second coordinate taken from func_226280_cw_
										// minus 0.1, so it follows the entity rather than the
										// release point.
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
												_shootFrom.func_226281_cx_());
										// Aimed along the three components of func_70040_Z read at
										// firing time. The last two arguments are 2 and 0 here, 3
										// and 0 in the second volley and 4 and 2 in the third.
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
										// Added only when projectileLevel fails the func_201670_d
										// test, which is the same guard used before the action-bar
										// messages.
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 20, 3, 3, 3, 1);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 20);
						// Second volley at 30 ticks, 50 after release. Damage 20, knockback 5,
						// piercing 4, with particles sent before the shot.
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"particle minecraft:composter ~ ~ ~ .825 .825 .825 0 500 normal");
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 20, 3, 3, 3, 1);
								}
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new YoruPassiveItem.ArrowCustomEntity(YoruPassiveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 20, 5, (byte) 4);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 30);
						// Third and last volley at 40 ticks, 60 after release. Damage 40, piercing
						// 5, and a larger final argument of 2 to func_70186_c.
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"particle minecraft:totem_of_undying ~ ~ ~ .825 .825 .825 1 50 normal");
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(YoruEffectParticle.particle, x, y, z, 20, 3, 3, 3, 1);
								}
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new YoruPassiveItem.ArrowCustomEntity(YoruPassiveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 40, 5, (byte) 5);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 4, (float) 2);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 40);
						// Runs immediately after the three timers are scheduled, so this 150-tick
						// effect is active before the first volley fires.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 150, 5, (false), (false)));
					}
					// Thunder drums ability. It needs strength of at least 10 and costs 75
					// stamina, and everything happens in this runner with no nested delay.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == ThunderDrumsMeleeItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 10) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 75;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(GorolightningParticle.particle, x, y, z, 5, 3, 3, 3, 1);
						}
						// Three bolts at floored release positions offset by (5, 5, 0), (0, 0, 0)
						// and (10, 10, 0). With the release point at 0, 64, 0 they land at 5, 69,
						// 0, then 0, 64, 0, then 10, 74, 0.
						if (this.world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + 5, y + 5, z)));
							_ent.func_233623_a_(true);
							((World) this.world).func_217376_c(_ent);
						}
						if (this.world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
							_ent.func_233623_a_(true);
							((World) this.world).func_217376_c(_ent);
						}
						if (this.world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + 10, y + 10, z)));
							_ent.func_233623_a_(true);
							((World) this.world).func_217376_c(_ent);
						}
						// A DESTROY-mode explosion of power 10 at the release point, sent after
						// all three bolts.
						if (this.world instanceof World && !((World) this.world).field_72995_K) {
							((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 10,
									Explosion.Mode.DESTROY);
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Vari!!"), (true));
						}
					}
					// Enma ability. It needs strength of at least 25 and costs 75 stamina, with a
					// 25-tick nested runner for its blast.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == EnmaSkill1Item.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 25) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 75;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
						entity.func_213293_j(0, 1, 0);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 5, (false), (false)));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Toro... Otoro!"), (true));
						}
						// Fires 45 ticks after release. The Purplehakiv2 particle sits one block
						// above the release point, and the dragon_breath command follows the
						// entity's position at that moment.
						new Object() {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 20, 3, 3, 3, 1);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(Purplehakiv2Particle.particle, x, (y + 1), z, 1, 0, 0, 0, 2);
								}
								// A BREAK-mode explosion of power 10 at truncated release
								// coordinates.
								if (this.world instanceof World && !((World) this.world).field_72995_K) {
									((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 10,
											Explosion.Mode.BREAK);
								}
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"particle minecraft:dragon_breath ~ ~ ~ .525 .525 .525 .5 1000 normal");
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 25);
					}
					// Reached on every firing, even with no weapon match, so the tier-75 runner is
					// always removed from the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// The third independent tier. Stamina of 120 at release starts the 40, 75 and 100 runners
		// together, and all three fire in the same tick.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 100) {
			new Object() {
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Gryphon ability. It needs strength of at least 30 and costs 100 stamina. The
					// area scan below runs in the same tick with no delay.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == GryphonItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 30) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 100;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A 30-tick HakiDrain effect on the caster, applied before the particles
						// and the area scan.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(HakiDrainPotionEffect.potion, 30, 1, (false), (false)));
						// Like the other particle calls, this one goes through ServerWorld's
						// broadcast.
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a(GryphonhakiParticle.particle, x, (y + 1), z, 1, 0, 0, 0, 0);
						}
						// The two dust commands differ only in their color values. Both use force
						// with a spread of 5 around the entity's current position.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"particle minecraft:dust 1 0 0 3 ~ ~ ~ 5 5 5 1 1000 force");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"particle minecraft:dust 0.2 0 0 3 ~ ~ ~ 5 5 5 1 1000 force");
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("!"), (true));
						}
						{
							// The box spans 125 blocks each way, a 250-block cube around the
							// release point. It collects every entity type, and the sort only
							// fixes the order in which effects are applied.
							List<Entity> _entfound = this.world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - (125), y - (125), z - (125), x + (125), y + (125), z + (125)),
											null)
									.stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The four health checks below are independent ifs, so a lower
								// share meets every higher threshold too. If func_110138_aP gives
								// 20, the thresholds are 10, 5, 2 and 0.2, and a func_110143_aJ of
								// 4 passes the first two only.
								if (entityiterator != entity) {
									// harsher effects the lower the target's health share
									if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1)) < ((entityiterator instanceof LivingEntity
											? ((LivingEntity) entityiterator).func_110138_aP()
											: -1) / 100 * 50)) {
										// A non-living entity yields -1 on both sides, and -1 < -1
										// / 100 × 50 = -0.5 holds for all four thresholds. Every
										// application inside is guarded by instanceof
										// LivingEntity, so such entities receive nothing.
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(Effects.field_76437_t, 60, 1, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(OverpoweredPotionEffect.potion, 20, 1, (false), (false)));
									}
									// Below 25 percent the target gets a second, 60-tick
									// OverpoweredPotionEffect plus three further effects, on top
									// of what the 50 percent block already applied.
									if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1)) < ((entityiterator instanceof LivingEntity
											? ((LivingEntity) entityiterator).func_110138_aP()
											: -1) / 100 * 25)) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(OverpoweredPotionEffect.potion, 60, 1, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76433_i, 20, 2, (false), (false)));
									}
									// The 10 percent block adds two effects not used by the higher
									// thresholds, Effects.field_76421_d and Effects.field_76440_q,
									// and raises the amplifier of Effects.field_76433_i from 2 to
									// 3.
									if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1)) < ((entityiterator instanceof LivingEntity
											? ((LivingEntity) entityiterator).func_110138_aP()
											: -1) / 100 * 10)) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(OverpoweredPotionEffect.potion, 60, 1, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 2, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76433_i, 20, 3, (false), (false)));
									}
									// With max 20 the bound is 0.2, so only a func_110143_aJ below
									// that gets the 1000-tick effect at amplifier 500.
									if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1)) < ((entityiterator instanceof LivingEntity
											? ((LivingEntity) entityiterator).func_110138_aP()
											: -1) / 100 * 1)) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(
													new EffectInstance(OverpoweredPotionEffect.potion, 60, 1, (false), (false)));
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76433_i, 1000, 500, (false), (false)));
									}
								}
							}
						}
					}
					// Bisento ability. It needs strength of at least 20, and the gura flag picks
					// between two variants with different costs.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == BisentoItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength >= 20) {
						if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).gura) {
							{
								// The gura variant costs 150 although only 100 was tested at
								// release. With 120 stamina it leaves −30.
								double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables())).stamina - 150;
								entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.stamina = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"particle minecraft:dust 1 1 1 5 ~ ~1 ~ 6 6 6 1 200 normal");
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(" Meido!!"), (true));
							}
							if (this.world instanceof ServerWorld) {
								((ServerWorld) this.world).func_195598_a(GiantquakeeffectParticle.particle, x, y, z, 1, 0, 0, 0, 1);
							}
							// Power 25 in DESTROY mode, the largest explosion here, placed one
							// block above the truncated release point.
							if (this.world instanceof World && !((World) this.world).field_72995_K) {
								((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, (float) 25,
										Explosion.Mode.DESTROY);
							}
						} else {
							{
								// The variant without gura costs 100, applies three self effects
								// and hits everything in a 12.5-block box.
								double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OpwModVariables.PlayerVariables())).stamina - 100;
								entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.stamina = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 10, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 5, (false), (false)));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(
										new EffectInstance(BisentoAbility1PotionEffect.potion, 120, 1, (false), (false)));
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"particle minecraft:dust 1 1 1 3 ~ ~1 ~ 5 5 5 1 100 normal");
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"particle minecraft:sweep_attack ~ ~ ~ 5 0 5 1 250 force");
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sweep!!"), (true));
							}
							{
								List<Entity> _entfound = this.world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x - (12.5), y - (12.5), z - (12.5), x + (12.5), y + (12.5), z + (12.5)),
												null)
										.stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator == entity)) {
										// Each entity other than the caster first gets (0, 2, 0)
										// through func_213293_j and then takes 10 damage with
										// DamageSource.field_76377_j.
										entityiterator.func_213293_j(0, 2, 0);
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
									}
								}
							}
						}
					}
					// Dusk bringer ability. It is gated on energy of at least 10 rather than
					// strength, and costs 100 stamina.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == DuskBringerItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).energy >= 10) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 100;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 3, (false), (false)));
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"particle opw:shadowpart ~ ~ ~ 4 4 4 0 300 normal");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"particle minecraft:soul ~ ~ ~ 4 4 4 1 500 normal");
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fractus!!"), (true));
						}
						{
							// A 25-block box each way. Each non-caster entity is hit at least
							// once, and hit again if the light check below passes.
							List<Entity> _entfound = this.world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)),
											null)
									.stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// The first hit always lands, with 15 damage from
									// DamageSource.field_76376_m.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 15);
									// extra damage in darkness
									if ((this.world.func_201696_r(new BlockPos(x, y + 1, z)) < 13)) {
										// The light value is read at BlockPos(x, y + 1, z), one
										// block above the release point, and is the same for every
										// entity. A value of 12 adds this 20-point hit and the
										// 60-tick effect, while 13 or more skips both.
										entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 20);
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3, (false), (false)));
									}
								}
							}
						}
					}
					// Unregisters the tier-100 runner whether or not any of its three weapons
					// matched.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// The 200 tier is independent of the Raitobou branch below, which has its own stamina test.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 200) {
			// The highest tier. With 200 or more stamina at release, all four tier runners start
			// together.
			new Object() {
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Dusk bringer again, this time also requiring func_225608_bj_. It costs 200,
					// added to the 100 taken by the tier-100 branch in the same tick, so 250
					// stamina ends at −50.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == DuskBringerItem.block
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).energy >= 10
							&& entity.func_225608_bj_()) {
						{
							double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).stamina - 200;
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// turns bright surroundings into night
						if ((this.world.func_201696_r(new BlockPos(x, y + 1, z)) > 13)) {
							// Runs only when the light value is above 13, while the tier-100 bonus
							// damage needs a value below 13. At exactly 13, neither the extra hit
							// nor this time command happens.
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), "/time set 13000");
						}
					}
					// Removes the tier-200 runner once it has fired, with or without a match.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// This branch needs at least 200 stamina. It runs at once, not after a delay, whenever the
		// held item matches, and takes 200.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RaitobouItem.block
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina >= 200) {
			{
				// Unlike the tier branches, this deduction happens during the call. It comes after
				// the four release-time stamina tests, so it does not stop their runners from
				// starting, although none of them handles RaitobouItem.
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables()))
						.stamina - 200;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Passes (0, 2, 0) and applies two self effects immediately. The area strike waits for
			// the runner below.
			entity.func_213293_j(0, 2, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 70, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1, (false), (false)));
			// Fires 20 ticks after release. It uses the outer world passed to start and the
			// release-time x, y, z for its query box.
			new Object() {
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"particle minecraft:end_rod ~ ~ ~ .525 .525 .525 1 1000 normal");
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Shōkēsu!"), (true));
					}
					{
						// A 25-block box each way, collecting every entity type. Each entity other
						// than the caster gets one projectile.
						List<Entity> _entfound = this.world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)),
										null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// drops a projectile from 20 blocks above each nearby entity
								if (this.world instanceof ServerWorld) {
									// Projectiles are made only when this.world is a ServerWorld.
									// Otherwise the loop still walks the list but spawns nothing.
									World projectileLevel = (World) this.world;
									ProjectileEntity _entityToSpawn = new Object() {
										// This helper sets no shooter, unlike the Yoru volleys,
										// and builds a LightBarrage2Item projectile with damage
										// 50, knockback 1 and piercing 3.
										public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
											AbstractArrowEntity entityToSpawn = new LightBarrage2Item.ArrowCustomEntity(LightBarrage2Item.arrow, world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											entityToSpawn.func_213872_b(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 50, 1, (byte) 3);
									// Placed at the target's x and z, with the second coordinate
									// taken from func_226278_cu_ plus 20. If that returns 64, the
									// projectile starts at 84.
									_entityToSpawn.func_70107_b(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 20),
											entityiterator.func_226281_cx_());
									// The projectile is shot straight down at speed 7, plus
									// whatever the entity applies itself.
									_entityToSpawn.func_70186_c(0, -1, 0, (float) 7, 0);
									// Added through this.world. One projectile is spawned per
									// qualifying entity, so ten entities in the box mean ten
									// spawns in this tick.
									this.world.func_217376_c(_entityToSpawn);
								}
							}
						}
					}
					// The last runner in the file also unregisters itself after a single firing,
					// whether or not the box held any entities.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
