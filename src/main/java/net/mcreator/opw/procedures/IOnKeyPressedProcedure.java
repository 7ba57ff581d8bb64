/*
 * Checks what the acting entity holds, plus a few per-player capability flags, and opens the
 * matching skill screen through NetworkHooks.openGui. executeProcedure reads world, x, y, z and
 * entity from a dependency map and returns early when any of them is null. It then runs a long
 * chain of independent if blocks. Each block tests the stack from func_184614_ca, and for pairs
 * also the stack from func_184592_cb, against an item's block field. A matching block builds a
 * BlockPos from the coordinates and passes openGui an anonymous provider, whose createMenu builds
 * that screen's GuiContainerMod from a buffer holding the position. Screens open only for a
 * ServerPlayerEntity, and because no block returns or uses else, one call can open several screens
 * in file order.
 */
package net.mcreator.opw.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.gui.SkillRokushikiGui;
import net.mcreator.opw.gui.Skills2ssEnmaAndShushiGui;
import net.mcreator.opw.gui.Skills2ssWadoAndEnmaGui;
import net.mcreator.opw.gui.Skills2ssWadoAndShushiGui;
import net.mcreator.opw.gui.SkillsBisentoBaseGui;
import net.mcreator.opw.gui.SkillsBisentoGui;
import net.mcreator.opw.gui.SkillsChilledYoruGui;
import net.mcreator.opw.gui.SkillsDuskBringerGui;
import net.mcreator.opw.gui.SkillsEisenWhipGui;
import net.mcreator.opw.gui.SkillsEnmaGui;
import net.mcreator.opw.gui.SkillsGingaGui;
import net.mcreator.opw.gui.SkillsGoldenStaffGui;
import net.mcreator.opw.gui.SkillsGoldenSwordGui;
import net.mcreator.opw.gui.SkillsGryphonGui;
import net.mcreator.opw.gui.SkillsGui;
import net.mcreator.opw.gui.SkillsGunGui;
import net.mcreator.opw.gui.SkillsIdaMejiGui;
import net.mcreator.opw.gui.SkillsKabutoGui;
import net.mcreator.opw.gui.SkillsKumoGui;
import net.mcreator.opw.gui.SkillsMaceKaidoGui;
import net.mcreator.opw.gui.SkillsMeraGui;
import net.mcreator.opw.gui.SkillsNapoleonsGui;
import net.mcreator.opw.gui.SkillsRaitobouGui;
import net.mcreator.opw.gui.SkillsRyusokenGui;
import net.mcreator.opw.gui.SkillsSaberGui;
import net.mcreator.opw.gui.SkillsShisuiGui;
import net.mcreator.opw.gui.SkillsSukeSukeGui;
import net.mcreator.opw.gui.SkillsThunderDrumsGui;
import net.mcreator.opw.gui.SkillsYoruGui;
import net.mcreator.opw.item.BigMomNapoleonItem;
import net.mcreator.opw.item.BigMomNapoleonLongSwordItem;
import net.mcreator.opw.item.BisentoItem;
import net.mcreator.opw.item.BisentoQuakeUserItem;
import net.mcreator.opw.item.DuskBringerItem;
import net.mcreator.opw.item.EisenWhipItem;
import net.mcreator.opw.item.EnmaSkill1Item;
import net.mcreator.opw.item.GingaPachinkoItem;
import net.mcreator.opw.item.GoldenStaffItem;
import net.mcreator.opw.item.GoldenSwordItem;
import net.mcreator.opw.item.GryphonItem;
import net.mcreator.opw.item.GunItem;
import net.mcreator.opw.item.HassaikaiMasteredItem;
import net.mcreator.opw.item.IdaMejiIrinItem;
import net.mcreator.opw.item.IdaMejiWuraItem;
import net.mcreator.opw.item.KabutoFireBirdStarItem;
import net.mcreator.opw.item.KabutoItem;
import net.mcreator.opw.item.KabutoSuperExplosiveStarItem;
import net.mcreator.opw.item.KumoSuperExplosiveItem;
import net.mcreator.opw.item.NapoleonItem;
import net.mcreator.opw.item.RaitobouItem;
import net.mcreator.opw.item.RokushikiItem;
import net.mcreator.opw.item.RyusokenItem;
import net.mcreator.opw.item.SaberItem;
import net.mcreator.opw.item.ShishuiSkillRedoItem;
import net.mcreator.opw.item.SpookyKabutoFireBirdStarItem;
import net.mcreator.opw.item.SpookyKabutoItem;
import net.mcreator.opw.item.ThunderDrumsMeleeItem;
import net.mcreator.opw.item.WadoSkill1Item;
import net.mcreator.opw.item.YoruIceItem;
import net.mcreator.opw.item.YoruItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Keeps no state of its own. The single static method is the entry point, and all input arrives
 * through the map argument.
 */
public class IOnKeyPressedProcedure {
	/**
	 * Needs the keys "world", "x", "y", "z" and "entity" to map to non-null values. Beyond that,
	 * the outcome depends only on the entity, its held stacks and its capability flags.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is absent both end the call here. Only the absent
		// case logs a warning, because of the nested containsKey test, so a key present with a
		// null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure IOnKeyPressed!");
			return;
		}
		// The coordinate checks follow the same pattern. Because the first failure returns, at
		// most one warning is logged per call, and it names the earliest missing key in this
		// order.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure IOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure IOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure IOnKeyPressed!");
			return;
		}
		// entity is checked last, so a missing world or coordinate hides a missing entity from the
		// log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure IOnKeyPressed!");
			return;
		}
		// The cast throws ClassCastException if the map holds something that is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and then widened to double, so 5 becomes 5.0. Any other
		// value is cast straight to Double, so a Float or Long under these keys throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later test goes through this entity. For a non-living entity, the code uses
		// ItemStack.field_190927_a in place of a held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// The fallback stack and the comparison stack are both ItemStack.field_190927_a, so this
		// item test is always true for a non-living entity. The PlayerEntity test then limits the
		// message to players.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemStack.field_190927_a.func_77973_b()) && entity instanceof PlayerEntity) {
			// The hint is sent only when func_201670_d on the entity's own world is false. The
			// call does not return afterwards, so an empty-handed player with suke or mera set
			// still reaches those screens below.
			if (!entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Equip A Weapon To Get A Description Of The Skills"), (true));
		}
		// Uses the same held-item test as the hint, but is gated on the suke flag rather than on
		// being a player. If the capability is absent, orElse supplies a fresh PlayerVariables, so
		// the flag then reads that new object's default value.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemStack.field_190927_a.func_77973_b())
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).suke == true) {
			{
				// Each block copies entity into _ent and tests it again. Only a ServerPlayerEntity
				// gets a screen, so other entities and client-side player objects pass through
				// with no effect.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// BlockPos rounds each double down, so x = -0.5, y = 64.9, z = 3.0 gives (-1,
					// 64, 3). _bpos is effectively final, which lets the anonymous provider below
					// capture it.
					BlockPos _bpos = new BlockPos(x, y, z);
					// Passing _bpos as the third argument makes Forge write it into the extra data
					// sent to the client, which opens the matching screen there.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						// func_145748_c_ supplies this screen's title. StringTextComponent shows
						// the text literally and does not treat it as a translation key.
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsSukeSuke");
						}

						// Forge calls this with a window id it allocated. The server-side
						// container gets its own fresh Unpooled buffer holding only _bpos, which
						// matches the extra data the client receives.
						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsSukeSukeGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Tests only the stack from func_184614_ca. If the same item is paired with
		// ShishuiSkillRedoItem or EnmaSkill1Item in the func_184592_cb slot, a combo block below
		// also matches, and both openGui calls run in turn.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == WadoSkill1Item.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Skills");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// ShishuiSkillRedoItem alone opens SkillsShisui. When it is paired with WadoSkill1Item or
		// EnmaSkill1Item, this block fires as well as the combo blocks below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ShishuiSkillRedoItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsShisui");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsShisuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This EnmaSkill1Item test also fires when the item is part of a pair. The Enma combos
		// further down then add a second screen.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EnmaSkill1Item.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsEnma");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsEnmaGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// HassaikaiMasteredItem opens the screen titled SkillsMaceKaido, so titles and container
		// classes do not follow item class names.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HassaikaiMasteredItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsMaceKaido");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsMaceKaidoGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Matches YoruItem only. YoruIceItem is a separate block further down and uses a different
		// screen.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == YoruItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsYoru");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsYoruGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Single-item test with no capability flag. A player holding GryphonItem opens
		// SkillsGryphonGui whatever their flags are.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GryphonItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsGryphon");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsGryphonGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// GoldenSwordItem has its own screen. GoldenStaffItem is tested separately further down.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GoldenSwordItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsGoldenSword");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsGoldenSwordGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Single-item block for RyusokenItem. Like the others, it matches only the item, so stack
		// size, damage or tags make no difference.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RyusokenItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsRyusoken");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsRyusokenGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// DuskBringerItem opens its own screen. Nothing else in the chain tests this item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DuskBringerItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsDuskBringer");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsDuskBringerGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// ThunderDrumsMeleeItem has a single-item test with no flag.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ThunderDrumsMeleeItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsThunderDrums");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsThunderDrumsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// BisentoItem needs no flag, unlike BisentoQuakeUserItem just below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BisentoItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsBisento");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsBisentoGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Both parts must hold: the item must be BisentoQuakeUserItem and the gura flag must be
		// set. Without gura, holding this item opens nothing anywhere in the chain.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BisentoQuakeUserItem.block)
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).gura == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsBisentoBase");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsBisentoBaseGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// RaitobouItem has a single-item test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RaitobouItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsRaitobou");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsRaitobouGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Matches the pair in either slot order: WadoSkill1Item from func_184614_ca with
		// ShishuiSkillRedoItem from func_184592_cb, or the reverse. With Wado first, the Skills
		// block above has already fired. With Shishui first, the SkillsShisui block has, so this
		// is always the second openGui call.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == ShishuiSkillRedoItem.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)))) {
			{
				Entity _ent = entity;
				// This ServerPlayerEntity check also guards the combo blocks, so pairs only act on
				// the server player.
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Skills2ssWadoAndShushi");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Skills2ssWadoAndShushiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// The EnmaSkill1Item and ShishuiSkillRedoItem pair, in either order. The single-item block
		// for whichever stack is in func_184614_ca has already opened its screen before this one.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == ShishuiSkillRedoItem.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Skills2ssEnmaAndShushi");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Skills2ssEnmaAndShushiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// The EnmaSkill1Item and WadoSkill1Item pair, in either order. The title text
		// "Skills2ssWadoAndEnma" and container Skills2ssWadoAndEnmaGui come from this block alone.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == WadoSkill1Item.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Skills2ssWadoAndEnma");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Skills2ssWadoAndEnmaGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// IdaMejiWuraItem and IdaMejiIrinItem open a screen only as a pair, in either order. No
		// block tests either item alone, so holding just one opens nothing.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == IdaMejiIrinItem.block))
				|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiIrinItem.block)
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsIdaMeji");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsIdaMejiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// GingaPachinkoItem has a single-item test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GingaPachinkoItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsGinga");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsGingaGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Any of the three items held via func_184614_ca opens the same SkillsKabuto screen. The
		// func_184592_cb stack is not consulted here.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KabutoItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KabutoFireBirdStarItem.block))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == KabutoSuperExplosiveStarItem.block))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsKabuto");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsKabutoGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Three items share SkillsKumoGui. KumoSuperExplosiveItem sits in this group, apart from
		// the Kabuto group above.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpookyKabutoItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == SpookyKabutoFireBirdStarItem.block))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == KumoSuperExplosiveItem.block))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsKumo");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsKumoGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// GoldenStaffItem opens SkillsGoldenStaffGui.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GoldenStaffItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsGoldenStaff");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsGoldenStaffGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// YoruIceItem opens the screen titled SkillsChilledYoru rather than the SkillsYoru one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == YoruIceItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsChilledYoru");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsChilledYoruGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// SaberItem has a single-item test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SaberItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsSaber");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsSaberGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This is the first of three blocks that all open SkillsNapoleonsGui with the same title.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == NapoleonItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsNapoleons");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsNapoleonsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// BigMomNapoleonItem reuses the Napoleon screen and title. Only one of the three items can
		// be in func_184614_ca, so at most one of these blocks fires per call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BigMomNapoleonItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsNapoleons");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Same container class as the block above, so both items lead to one
							// screen layout.
							return new SkillsNapoleonsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// BigMomNapoleonLongSwordItem completes the three-way mapping onto SkillsNapoleonsGui.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BigMomNapoleonLongSwordItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsNapoleons");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsNapoleonsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// RokushikiItem opens the screen titled "SkillRokushiki", singular, backed by
		// SkillRokushikiGui.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RokushikiItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillRokushiki");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillRokushikiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// GunItem has a single-item test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GunItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsGun");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsGunGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// EisenWhipItem is the last item-only block. After it, only the mera test remains.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EisenWhipItem.block) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsEisenWhip");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new SkillsEisenWhipGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// The mera flag is read before the held-item test, using the same fallback PlayerVariables
		// as above. An empty-handed server player with both suke and mera set gets the
		// SkillsSukeSuke screen and then this one.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).mera == true
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
			{
				Entity _ent = entity;
				// As in every block, a non-server entity with the mera flag and an empty hand gets
				// nothing.
				if (_ent instanceof ServerPlayerEntity) {
					// The position is rebuilt from the same x, y and z in each block, so every
					// screen opened in one call carries the same rounded coordinates.
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("SkillsMera");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// This is the final openGui path, so when several blocks match, this
							// screen is requested last.
							return new SkillsMeraGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
