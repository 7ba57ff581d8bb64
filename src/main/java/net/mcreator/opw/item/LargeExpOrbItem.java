/*
 * Registers large_exp_orb as an anonymous Item subclass with default properties, so it is given no
 * item group. Its func_77663_a override first runs the parent behaviour and then hands the entity
 * argument to LargeExpOrbItemInInventoryTickProcedure.
 */
package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.LargeExpOrbItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class LargeExpOrbItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:large_exp_orb")
	public static final Item block = null;

	public LargeExpOrbItem(OpwModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Each call builds a fresh map whose only entry is the entity, under the key
				// "entity"; the stack, world, slot and selected flag are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LargeExpOrbItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("large_exp_orb"));
	}
}
