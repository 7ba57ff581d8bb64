package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.item.IdaMejiWuraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;

public class IdaMejiIrinToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure IdaMejiIrinToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// This tests for IdaMejiWuraItem.block, not the Irin item, in the stack from
		// func_184592_cb. Each call writes func_111126_e() + 15 through func_111128_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == IdaMejiWuraItem.block)
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(
					(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111126_e() + 15));
		// This is the exact negation of the test above, so exactly one branch runs per call. This
		// branch writes back the current value plus 0.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == IdaMejiWuraItem.block))
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(
					(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111126_e() + 0));
	}
}
