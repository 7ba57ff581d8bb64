/*
 * Sets four entity values, TradeItem1 through TradeItem4, to 1 in the entity's persistent data
 * once an entity is supplied.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModElements;
import net.minecraft.entity.Entity;

@OpwModElements.ModElement.Tag
public class SogekingSpawnProcedure extends OpwModElements.ModElement {
	public SogekingSpawnProcedure(OpwModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity the method returns before writing anything; it warns only when the key
		// itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure SogekingSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each write is unconditional, so any value already stored under these keys becomes 1.
		entity.getPersistentData().func_74780_a("TradeItem1", 1);
		entity.getPersistentData().func_74780_a("TradeItem2", 1);
		entity.getPersistentData().func_74780_a("TradeItem3", 1);
		entity.getPersistentData().func_74780_a("TradeItem4", 1);
	}
}
