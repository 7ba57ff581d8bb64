package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class BigMomNapoleonLongSwordItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:big_mom_napoleon_long_sword")
	public static final Item block = null;

	public BigMomNapoleonLongSwordItem(OpwModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("big_mom_napoleon_long_sword"));
	}
}
