/*
 * Registers mink_born in the techniques group as an Item subclass whose func_77659_a override
 * keeps the parent's ActionResult. After the parent call it passes the player to
 * MinkBornRightClickedInAirProcedure through a one-entry dependency map, then returns that
 * unchanged result.
 */
package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.TechniquesItemGroup;
import net.mcreator.opw.procedures.MinkBornRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class MinkBornItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:mink_born")
	public static final Item block = null;

	public MinkBornItem(OpwModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechniquesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent is called first, and its result is what the caller receives; the
				// world and hand are not forwarded to the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinkBornRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mink_born"));
	}
}
