/*
 * Holds the use and release handling shared by every ranged element; subclasses supply only a
 * registry name and fire. When use ends, func_77615_a calls fire, but only on the server side and
 * only for a ServerPlayerEntity. A non-null projectile then leads to a func_222118_a call on the
 * stack and marks the projectile as unpickable.
 */
package net.mcreator.opw.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item of a ranged element, in the form of SsshushiandwadoItem.ItemRanged: a right-click starts
 * the draw, and a server player's release fires the item's projectile.
 */
public abstract class RangedItem extends Item {
	protected RangedItem(String registryName) {
		// Every ranged item is built with the same properties: a null group argument and the value
		// 100.
		super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		setRegistryName(registryName);
	}

	/** Fires the projectile; null when nothing is fired. */
	protected abstract AbstractArrowEntity fire(World world, ServerPlayerEntity entity);

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// Returns the constant 72000 for every stack, so all ranged elements share this value.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// The check has two parts: the world's field_72995_K flag must be false, and the user must
		// be a ServerPlayerEntity. On the client, or for any other living entity, a release does
		// nothing.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			AbstractArrowEntity entityarrow = fire(world, entity);
			// A null from fire, as RaitobouItem returns when its procedure refuses, skips both the
			// stack call and the pickup change.
			if (entityarrow != null) {
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// No projectile is fired here; it is fired later in func_77615_a. This method only starts
		// use in the given hand and reports SUCCESS with the stack held there.
		entity.func_184598_c(hand);
		return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}
}
