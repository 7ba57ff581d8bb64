package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers hassaikai_mastered, a plain SwordItem on the tier kept in WadoSkill1Item with an
 * attack-damage bonus of 3 and an attack-speed modifier of -2, and no overridden methods.
 */
@OpwModElements.ModElement.Tag
public class HassaikaiMasteredItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:hassaikai_mastered")
	public static final Item block = null;

	public HassaikaiMasteredItem(OpwModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("hassaikai_mastered"));
	}
}
