package net.mcreator.opw.procedures;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.item.IdaMejiWuraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;

public class IdaMejiIrinToolInHandTickProcedure {
	static final UUID IDA_MEJI_DAMAGE_ID = UUID.nameUUIDFromBytes("opw:ida_meji_damage".getBytes(StandardCharsets.UTF_8));

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure IdaMejiIrinToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// This tests for IdaMejiWuraItem.block, not the Irin item, in the stack from
		// func_184592_cb. While it holds, a transient +15 modifier is applied once.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == IdaMejiWuraItem.block)
			if (((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111127_a(IDA_MEJI_DAMAGE_ID) == null)
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_233767_b_(
						new AttributeModifier(IDA_MEJI_DAMAGE_ID, "Ida Meji pair damage", 15, AttributeModifier.Operation.ADDITION));
		// This is the exact negation of the test above, so exactly one branch runs per call. This
		// branch removes that modifier.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == IdaMejiWuraItem.block))
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_188479_b(IDA_MEJI_DAMAGE_ID);
	}
}
