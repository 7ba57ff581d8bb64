/*
 * Turns the entity into a mink. It sets mink to 1, forces a MinkTribeItem helmet into the head
 * slot and enchants it at level 10, runs an inventory call matched to the MinkBornItem, and then
 * changes four stats. No check stops a repeat call, so each call applies the stat changes again.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.MinkBornItem;
import net.mcreator.opw.item.MinkTribeItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MinkBornRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure MinkBornRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = (double) 1;
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mink = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity) {
			// For a player, the helmet is written straight into index 3 of the armor list, and for
			// another living entity it goes into the HEAD equipment slot; either way, whatever was
			// there is overwritten.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MinkTribeItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MinkTribeItem.helmet));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77966_a(Enchantments.field_190941_k, 10);
		if (entity instanceof PlayerEntity) {
			// The predicate matches any stack holding the same item as a fresh MinkBornItem.block
			// stack, and 1 is the count passed with it.
			ItemStack _setstack = new ItemStack(MinkBornItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each stat is read through a default PlayerVariables fallback and written back only if
		// the capability exists. For example, speed 2 becomes 5, energy 4 becomes 7, maxStamina
		// 100 becomes 130 and defence 3 becomes 2.
		double _setval1 = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).speed
				+ 3);
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.speed = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy
				+ 3);
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.energy = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).maxStamina
				+ 30);
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.maxStamina = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).defence
				- 1);
		entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.defence = _setval4;
			capability.syncPlayerVariables(entity);
		});
	}
}
