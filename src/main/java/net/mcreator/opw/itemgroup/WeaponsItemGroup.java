/*
 * Creates the creative tab "tabweapons", with a WadoSkill1Item stack as its icon and a search bar
 * using item_search.png. Items such as the yoru sword read the static tab when their suppliers
 * run, so it must be set before then.
 */
package net.mcreator.opw.itemgroup;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.item.WadoSkill1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpwModElements.ModElement.Tag
public class WeaponsItemGroup extends OpwModElements.ModElement {
	public static ItemGroup tab;

	public WeaponsItemGroup(OpwModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads WadoSkill1Item.block each time it is asked for, so it needs that
				// item to have been registered.
				return new ItemStack(WadoSkill1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
