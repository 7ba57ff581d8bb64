/*
 * Adds a supplier for the ryusoken item, grouped under TechniquesItemGroup.tab, to elements.items.
 * The Item is created only when the supplier runs, and the static block field receives the entry
 * named opw:ryusoken.
 */
package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.TechniquesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class RyusokenItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:ryusoken")
	public static final Item block = null;

	public RyusokenItem(OpwModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechniquesItemGroup.tab).func_200917_a(1)).setRegistryName("ryusoken"));
	}
}
