/*
 * Registers the harmful "haki_drain" effect, which adds no behaviour beyond what Effect itself
 * provides. Registration happens when the Effect registry event reaches the handler added to the
 * mod event bus in the constructor.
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
public class HakiDrainPotionEffect extends OpwModElements.ModElement {
	/**
	 * Null until Forge injects the registered instance. The holder's path must equal "haki_drain"
	 * as set in EffectCustom.
	 */
	@ObjectHolder("opw:haki_drain")
	public static final Effect potion = null;

	public HakiDrainPotionEffect(OpwModElements instance) {
		super(instance, 202);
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
			super(EffectType.HARMFUL, -1);
			setRegistryName("haki_drain");
		}
	}
}
