/*
 * Registers the beneficial "whitebeardability" effect and ties its func_76394_a hook to
 * WhitebeardabilityOnEffectActiveTickProcedure, passing the entity itself. func_76397_a answers
 * true in every case, so its answer never depends on duration or amplifier. Registration follows
 * the same handler-on-mod-bus pattern, with Forge filling the static holder afterwards.
 */
package net.mcreator.opw.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.procedures.WhitebeardabilityOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class WhitebeardabilityPotionEffect extends OpwModElements.ModElement {
	/**
	 * Null until injection; the path must match "whitebeardability".
	 */
	@ObjectHolder("opw:whitebeardability")
	public static final Effect potion = null;

	public WhitebeardabilityPotionEffect(OpwModElements instance) {
		super(instance, 215);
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
			setRegistryName("whitebeardability");
		}

		/**
		 * The base version is not called, so the procedure does all of this hook's work. The map
		 * is rebuilt per call and carries only the entity.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WhitebeardabilityOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		/**
		 * Ignores both arguments and returns true for every duration, zero included, and every
		 * amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
