/*
 * Registers the beneficial "shushi_shi_shi_son_son" effect, which behaves as a plain Effect. A
 * handler placed on the mod event bus by the constructor registers a new EffectCustom once the
 * Effect registry event fires.
 */
package net.mcreator.opw.potion;

import net.mcreator.opw.OpwModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class ShushiShiShiSonSonPotionEffect extends OpwModElements.ModElement {
	/**
	 * Null before Forge injects the registered effect. The path must match
	 * "shushi_shi_shi_son_son" as set in EffectCustom.
	 */
	@ObjectHolder("opw:shushi_shi_shi_son_son")
	public static final Effect potion = null;

	public ShushiShiShiSonSonPotionEffect(OpwModElements instance) {
		super(instance, 209);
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
			setRegistryName("shushi_shi_shi_son_son");
		}
	}
}
