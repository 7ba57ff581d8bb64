package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.mcreator.opw.procedures.GryphonEntitySwingsItemProcedure;
import net.mcreator.opw.procedures.GryphonOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers gryphon, a sword on WadoSkill1Item's tier with an attack-damage bonus of 3 and an
 * attack-speed modifier of -2, and ties three events to procedures. A swing passes the swinging
 * entity to GryphonEntitySwingsItemProcedure. A right-click starts continuous use, and when that
 * use ends, func_77615_a passes the entity to GryphonOnPlayerStoppedUsingProcedure. Each procedure
 * call gets a new map whose only key is "entity".
 */
@OpwModElements.ModElement.Tag
public class GryphonItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:gryphon")
	public static final Item block = null;

	public GryphonItem(OpwModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(WadoSkill1Item.tier, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base swing result is kept and returned, so the procedure cannot alter what
				// the swing reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GryphonEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Holding right-click uses the sword, so that letting go runs the release below.
				entity.func_184598_c(hand);
				// The held stack is returned as it is.
				return ActionResult.func_226249_b_(entity.func_184586_b(hand));
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				// A constant, the same for every stack.
				return 72000;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
				// The base release handling runs before the procedure, and timeLeft, world and
				// stack are not passed on to it.
				super.func_77615_a(itemstack, world, entity, timeLeft);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GryphonOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gryphon"));
	}
}
