package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.item.IdaMejiIrinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;

public class IdaMejiWuraToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure IdaMejiWuraToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// This tests for IdaMejiIrinItem.block, the opposite pairing to
		// IdaMejiIrinToolInHandTickProcedure. While it holds, the +15 modifier that procedure uses is
		// applied once, so swapping the pair between the hands never stacks two bonuses.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == IdaMejiIrinItem.block)
			if (((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
					.func_111127_a(IdaMejiIrinToolInHandTickProcedure.IDA_MEJI_DAMAGE_ID) == null)
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_233767_b_(new AttributeModifier(
						IdaMejiIrinToolInHandTickProcedure.IDA_MEJI_DAMAGE_ID, "Ida Meji pair damage", 15, AttributeModifier.Operation.ADDITION));
		// This is the exact negation of the test above, so exactly one branch runs per call. This
		// branch removes that modifier.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == IdaMejiIrinItem.block))
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_188479_b(IdaMejiIrinToolInHandTickProcedure.IDA_MEJI_DAMAGE_ID);
	}
}
