/*
 * Gives a player long-lasting status effects whenever any advancement is awarded, depending on
 * which of four opw advancements that player has completed. GlobalTrigger listens for
 * AdvancementEvent on the Forge event bus, puts the player, its world, its position, the
 * advancement and the event into a dependency map, and hands that map to executeProcedure.
 * executeProcedure reads only the entity. It then checks the four advancements in turn, and the
 * checks are independent, so a player who holds several gets every matching set of effects in this
 * order.
 */
package net.mcreator.opw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AchievementsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs a non-null entity. If the key is missing, a warning is logged and nothing happens; if
	 * the key is present but maps to null, the method returns silently with no warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure Achievements!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition is false for anything other than a ServerPlayerEntity in a ServerWorld.
		// Otherwise it looks up the advancement by id through the server and tests the player's
		// progress with func_192105_a, so calls with a client-side world grant nothing.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:mastered"))).func_192105_a() : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999, 8, (false), (false)));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:mastered_technique_wado"))).func_192105_a() : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999, 2, (false), (false)));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:mastered_technique_shisui"))).func_192105_a() : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999, 1, (false), (false)));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw:mastered_technique_enma"))).func_192105_a() : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999, 1, (false), (false)));
		}
	}
}
