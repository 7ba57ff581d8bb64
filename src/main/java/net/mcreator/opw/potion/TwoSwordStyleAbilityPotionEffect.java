/*
 * Registers the beneficial "two_sword_style_ability" effect and runs
 * TwoSwordStyleAbilityEffectStartedappliedProcedure from its func_111185_a hook, passing the
 * entity's world and position. The constructor adds a handler to the mod event bus that registers
 * EffectCustom during the Effect registry event. Forge then fills the static holder, and the
 * entity itself is not given to the procedure.
 */
package net.mcreator.opw.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.TwoSwordStyleAbilityEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class TwoSwordStyleAbilityPotionEffect extends OpwModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect; the holder path must equal
	 * "two_sword_style_ability".
	 */
	@ObjectHolder("opw:two_sword_style_ability")
	public static final Effect potion = null;

	public TwoSwordStyleAbilityPotionEffect(OpwModElements instance) {
		super(instance, 213);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("two_sword_style_ability");
		}

		/**
		 * The super call runs first to keep the base Effect's work. Each call gets its own map,
		 * and coordinates are boxed under the keys "x", "y" and "z" alongside "world".
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
			super.func_111185_a(entity, attributes, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			TwoSwordStyleAbilityEffectStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
