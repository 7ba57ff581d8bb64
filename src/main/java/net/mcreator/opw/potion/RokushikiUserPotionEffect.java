/*
 * Registers the beneficial "rokushiki_user" effect with plain Effect behaviour. When the Effect
 * registry event fires, the handler that the constructor put on the mod event bus registers a new
 * EffectCustom.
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
public class RokushikiUserPotionEffect extends OpwModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that. The path must match the registry
	 * name "rokushiki_user".
	 */
	@ObjectHolder("opw:rokushiki_user")
	public static final Effect potion = null;

	public RokushikiUserPotionEffect(OpwModElements instance) {
		super(instance, 207);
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
			setRegistryName("rokushiki_user");
		}
	}
}
