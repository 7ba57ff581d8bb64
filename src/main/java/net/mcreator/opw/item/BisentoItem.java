/*
 * Adds the bisento sword, built on WadoSkill1Item.tier, in WeaponsItemGroup.tab.
 */
package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class BisentoItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:bisento")
	public static final Item block = null;

	public BisentoItem(OpwModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's bonus; -2f against a base speed of 4 gives 2 attacks per
		// second.
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("bisento"));
	}
}
