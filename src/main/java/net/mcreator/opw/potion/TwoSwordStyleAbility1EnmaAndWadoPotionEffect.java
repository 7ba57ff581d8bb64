/*
 * Registers the beneficial "two_sword_style_ability_1_enma_and_wado" effect and ties its
 * func_76394_a hook to a procedure, handing over the entity's world and coordinates. func_76397_a
 * is overridden to answer true unconditionally, so the answer it gives the base class never varies
 * with duration or amplifier. Registration follows the handler-on-mod-bus pattern, and Forge fills
 * the static holder afterwards.
 */
package net.mcreator.opw.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class TwoSwordStyleAbility1EnmaAndWadoPotionEffect extends OpwModElements.ModElement {
	/**
	 * Null until injection; the path must match "two_sword_style_ability_1_enma_and_wado".
	 */
	@ObjectHolder("opw:two_sword_style_ability_1_enma_and_wado")
	public static final Effect potion = null;

	public TwoSwordStyleAbility1EnmaAndWadoPotionEffect(OpwModElements instance) {
		super(instance, 214);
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
			setRegistryName("two_sword_style_ability_1_enma_and_wado");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
