/*
 * Registers mera_mera_no_mi in the techniques group as a food-bearing Item subclass. Its
 * func_77654_b override lets the parent produce the resulting stack first, then passes the using
 * entity to MeraMeraNoMiPlayerFinishesUsingItemProcedure, and returns the parent's stack
 * untouched.
 */
package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.TechniquesItemGroup;
import net.mcreator.opw.procedures.MeraMeraNoMiPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class MeraMeraNoMiItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:mera_mera_no_mi")
	public static final Item block = null;

	public MeraMeraNoMiItem(OpwModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The Food is built from the values 4 and 0.3f plus two further builder calls, and it is
		// attached to the item properties.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechniquesItemGroup.tab).func_200917_a(1)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The parent result is captured before the procedure runs, so the base handling is
				// complete by then; whatever the procedure does, this same stack is returned.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeraMeraNoMiPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mera_mera_no_mi"));
	}
}
