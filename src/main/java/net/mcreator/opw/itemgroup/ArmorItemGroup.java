/*
 * Registers a creative-menu tab as a mod element: initElements builds an ItemGroup named
 * "tabarmor" with a search bar and the item_search.png background, then stores it in the static
 * tab field for other code to read.
 */
package net.mcreator.opw.itemgroup;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.item.DrumsArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpwModElements.ModElement.Tag
public class ArmorItemGroup extends OpwModElements.ModElement {
    /**
     * Stays null until initElements runs, so code that reads it earlier gets null.
     */
    public static ItemGroup tab;

    public ArmorItemGroup(OpwModElements instance) {
        super(instance, 66);
    }

    @Override

    public void initElements() {
        tab = (new ItemGroup("tabarmor") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is built on each call, so DrumsArmorItem.helmet is read then, not when the
                // group is created.
                return new ItemStack(DrumsArmorItem.helmet);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Paired with the item_search.png background set below.
                return true;
            }
        }).func_78025_a("item_search.png");
    }
}
