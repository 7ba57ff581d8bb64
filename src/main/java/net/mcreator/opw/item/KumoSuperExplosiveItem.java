/*
 * Adds a supplier for the kumo_super_explosive item, grouped under WeaponsItemGroup.tab, to
 * elements.items. Creation waits until the supplier is called, and the static block field is
 * filled from the opw:kumo_super_explosive registry entry through its object holder.
 */
package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class KumoSuperExplosiveItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:kumo_super_explosive")
	public static final Item block = null;

	public KumoSuperExplosiveItem(OpwModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(1)).setRegistryName("kumo_super_explosive"));
	}
}
