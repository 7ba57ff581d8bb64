/*
 * Builds the creative tab "tabmobs" as a mod element; initElements fills the static tab field, so
 * tab stays null until that call runs.
 */
package net.mcreator.opw.itemgroup;

import net.mcreator.opw.OpwModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpwModElements.ModElement.Tag
public class MobsItemGroup extends OpwModElements.ModElement {
	public static ItemGroup tab;
	public MobsItemGroup(OpwModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The anonymous subclass shows an ItemStack of Items.field_196177_df, enables a search
		// bar, and passes item_search.png to func_78025_a.
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196177_df);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
