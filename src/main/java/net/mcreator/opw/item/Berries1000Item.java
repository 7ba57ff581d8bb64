/*
 * Adds one plain item named berries_1000 and exposes the registered instance through an
 * ObjectHolder field.
 */
package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class Berries1000Item extends OpwModElements.ModElement {
	@ObjectHolder("opw:berries_1000")
	public static final Item block = null;

	public Berries1000Item(OpwModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// Default Item.Properties sets no item group, so the item appears in no creative tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("berries_1000"));
	}
}
