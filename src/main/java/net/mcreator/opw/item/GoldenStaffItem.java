package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.mcreator.opw.procedures.GoldenStaffRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers golden_staff, a SwordItem built on the tier held in WadoSkill1Item with an
 * attack-damage bonus of 3 and an attack-speed modifier of -2, whose func_195939_a override also
 * runs GoldenStaffRightClickedOnBlockProcedure.
 */
@OpwModElements.ModElement.Tag
public class GoldenStaffItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:golden_staff")
	public static final Item block = null;

	public GoldenStaffItem(OpwModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged, so the procedure runs
				// after the default handling and cannot change the outcome; it is given an empty
				// dependency map.
				ActionResultType retval = super.func_195939_a(context);
				Map<String, Object> $_dependencies = new HashMap<>();
				GoldenStaffRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("golden_staff"));
	}
}
