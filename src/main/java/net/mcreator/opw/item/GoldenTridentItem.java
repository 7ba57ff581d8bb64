package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers golden_trident, which is a plain SwordItem on WadoSkill1Item's tier with an
 * attack-damage bonus of 3 and an attack-speed modifier of -2, and no overrides.
 */
@OpwModElements.ModElement.Tag
public class GoldenTridentItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:golden_trident")
	public static final Item block = null;

	public GoldenTridentItem(OpwModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("golden_trident"));
	}
}
