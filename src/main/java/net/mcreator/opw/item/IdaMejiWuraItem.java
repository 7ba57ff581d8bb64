package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.mcreator.opw.procedures.IdaMejiWuraToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers ida_meji_wura, a sword on WadoSkill1Item's tier with an attack-damage bonus of 3 and
 * an attack-speed modifier of -2. Its func_77663_a override passes the holding entity to
 * IdaMejiWuraToolInHandTickProcedure whenever it is called with selected set to true.
 */
@OpwModElements.ModElement.Tag
public class IdaMejiWuraItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:ida_meji_wura")
	public static final Item block = null;

	public IdaMejiWuraItem(OpwModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour always runs first and the selected check comes after, so
				// unselected stacks never reach the procedure. A new map holding only the entity
				// is built on each selected call, without the world, stack or slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IdaMejiWuraToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ida_meji_wura"));
	}
}
