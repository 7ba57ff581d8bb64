/*
 * Handles a right-click on the trainer. The clicking entity is greeted on every click, and pays if
 * it holds the 1000-berries item and has not yet been taught. Paying applies two 60-tick effects,
 * adds 100 experience, sets stamina to 0, sets taughttwoswordstyle, gives one TwoSwordStyleItem
 * and removes one berries item. A holder who has already been taught only gets a refusal line and
 * keeps the berries. The taughttwoswordstyle flag set here is what moves later clicks from the
 * first branch to the second.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.Berries1000Item;
import net.mcreator.opw.item.TwoSwordStyleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TwoSwordStyleTrainerRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OpwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TwoSwordStyleTrainerRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The greeting comes before any check, so paying clicks see it too. Chat lines are only
		// sent where the world is not remote.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Momo:\"Yo, You Wanna Learn 2 Sword Style? Umm I Do Need Money.. Yea Sure, Only 1000 Berries And It Can Be Yours\""),
					(false));
		// A non-living entity is tested with an empty stack, so it never matches the berries item.
		// A missing capability falls back to a fresh PlayerVariables, and its default flag decides
		// the check.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Berries1000Item.block)
				&& !((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).taughttwoswordstyle)) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity)
						.func_146105_b(new StringTextComponent("Momo:\"Oo Nice, Should Be Enough For A Strong Drink.. Oh Yea, Here's Your First Lesson!\""), (false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (false)));
			// Passing true, unlike the other messages, shows this text as a status line above the
			// hotbar rather than in chat.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("After A Serious Training Method, Your Body Is Tired And Stressed.. But Stronger"), (true));
			{
				// The old value is read before the write, so 250 experience becomes 350. Without
				// the capability ifPresent never runs and nothing is stored.
				double _setval = (double) ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).experience + 100);
				sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (double) 0;
				sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taughttwoswordstyle = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The reward is handed over before the berries are taken. giveItemToPlayer drops the
			// stack in the world if the inventory cannot hold it.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TwoSwordStyleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				// Clears at most one item matching the berries item, comparing by item only,
				// across the inventory and the crafting slots of the player's container.
				ItemStack _stktoremove = new ItemStack(Berries1000Item.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// This is only evaluated when the block above did not run, so a click that pays does not
		// also get this refusal.
		else if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Berries1000Item.block)
				&& (sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).taughttwoswordstyle)) {
			// Refusal only: no items, effects or variables change in this branch.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("Momo:\"Oo Nice, Should Be Enough For A Strong Drink.. Hey.. Wait.. Didn't I Teach You Already.. Get Outta Here!\""), (false));
		}
	}
}
