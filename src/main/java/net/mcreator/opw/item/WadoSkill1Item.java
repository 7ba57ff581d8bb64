/*
 * Registers a SwordItem named wado_skill_1 in the weapons tab, built on a static anonymous
 * IItemTier. The tooltip appends two fixed lines. The tier's methods return constants only, apart
 * from an Ingredient built from a single block stack.
 */
package net.mcreator.opw.item;

import java.util.List;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class WadoSkill1Item extends OpwModElements.ModElement {
	/**
	 * Forge fills this from opw:wado_skill_1 after item registration, and it is null before that.
	 */
	@ObjectHolder("opw:wado_skill_1")
	public static final Item block = null;
	/**
	 * The tier of this sword, which the mod's other swords share.
	 */
	static final IItemTier tier = new IItemTier() {
		public int func_200926_a() {
			return 5000;
		}

		public float func_200928_b() {
			return 5f;
		}

		public float func_200929_c() {
			return 10f;
		}

		public int func_200925_d() {
			return 1;
		}

		public int func_200927_e() {
			return 15;
		}

		public Ingredient func_200924_f() {
			// A new Ingredient is built on every call rather than cached.
			return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
		}
	};

	public WadoSkill1Item(OpwModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// SwordItem applies its own 3 and -2 on top of the tier.
		elements.items.add(() -> new SwordItem(tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super's lines come first, then these two in fixed order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Having Used This Blade For A While"));
				list.add(new StringTextComponent("You Seem To Have Learned Some New Tricks"));
			}
		}.setRegistryName("wado_skill_1"));
	}
}
