/*
 * Registers an item in the techniques tab on a private ItemToolCustom base. The base gives a
 * constant 1f from func_150893_a, stack costs of 1 and 2, a value of 2 from func_77619_b, and two
 * main-hand ADDITION modifiers. The anonymous subclass adds a tooltip line and passes the player
 * to TwoSwordStyleRightclickedProcedure on each func_77659_a call. It returns the base result
 * unchanged.
 */
package net.mcreator.opw.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.TechniquesItemGroup;
import net.mcreator.opw.procedures.TwoSwordStyleRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class TwoSwordStyleItem extends OpwModElements.ModElement {
	/**
	 * Filled by Forge from opw:two_sword_style after registration and null before it.
	 */
	@ObjectHolder("opw:two_sword_style")
	public static final Item block = null;

	public TwoSwordStyleItem(OpwModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Training Worthy Of Learning 2 Sword Style"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super's result is captured first and returned as is. The procedure only receives
				// the player and cannot change the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only "entity" is put in the map, so that is the one input the procedure can
				// read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TwoSwordStyleRightclickedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("two_sword_style"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses 100 where ThunderDrumsMeleeItem's copy of this class uses 1000.
			super(new Item.Properties().func_200916_a(TechniquesItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 here and 2 in func_77644_a, each with the main-hand
			// callback.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than the main hand gets super's modifiers with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Existing modifiers are kept, and two ADDITION modifiers of 2 and -3 are appended
				// to an immutable result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
