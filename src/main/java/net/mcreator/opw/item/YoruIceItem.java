/*
 * Registers one sword-type item under "yoru_ice" in the weapons creative group, reusing the tier
 * stored in WadoSkill1Item with attack values 3 and -2.
 */
package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class YoruIceItem extends OpwModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered as
	 * "opw:yoru_ice".
	 */
	@ObjectHolder("opw:yoru_ice")
	public static final Item block = null;

	public YoruIceItem(OpwModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("yoru_ice"));
	}
}
