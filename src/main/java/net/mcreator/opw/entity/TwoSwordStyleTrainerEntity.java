/*
 * Registers a CREATURE-classified mob type "two_sword_style_trainer" with a spawn egg, attribute
 * values and two behaviour hooks. The static entity field is built at class load. It is reused by
 * the egg supplier, the attribute registration in init and the packet constructor, and rendering
 * comes from TwoSwordStyleTrainerRenderer's handler on the mod event bus. Spawned entities run one
 * procedure on every call of the overridden func_70071_h_ and another when a player right-clicks
 * them.
 */
package net.mcreator.opw.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.entity.renderer.TwoSwordStyleTrainerRenderer;
import net.mcreator.opw.itemgroup.MobsItemGroup;
import net.mcreator.opw.procedures.TwoSwordStyleTrainerOnEntityTickUpdateProcedure;
import net.mcreator.opw.procedures.TwoSwordStyleTrainerRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.GlobalEntityTypeAttributes;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@OpwModElements.ModElement.Tag
public class TwoSwordStyleTrainerEntity extends OpwModElements.ModElement {
	/**
	 * The builder factory uses the (EntityType, World) constructor and the client factory the
	 * packet constructor, through one CustomEntity::new reference.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("two_sword_style_trainer").setRegistryName("two_sword_style_trainer");

	public TwoSwordStyleTrainerEntity(OpwModElements instance) {
		super(instance, 487);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TwoSwordStyleTrainerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers construction; a new SpawnEggItem is made on each call.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("two_sword_style_trainer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Values are 0.3, 100, 5 and 5, between the 20 of the marine files and the 150 and 200 of
		// the larger types for the second value.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the type from the outer static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			TwoSwordStyleTrainerOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			TwoSwordStyleTrainerRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
