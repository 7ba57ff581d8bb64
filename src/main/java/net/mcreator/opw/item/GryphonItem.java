package net.mcreator.opw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.mcreator.opw.procedures.GryphonEntitySwingsItemProcedure;
import net.mcreator.opw.procedures.GryphonOnPlayerStoppedUsingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class GryphonItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:gryphon")
	public static final Item block = null;

	public GryphonItem(OpwModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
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
				return ActionResult.func_226249_b_(entity.func_184586_b(hand));
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 72000;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
				super.func_77615_a(itemstack, world, entity, timeLeft);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GryphonOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gryphon"));
	}
}
