/*
 * Defines a hostile mob type, together with its spawn egg, its attribute values, its client
 * renderer and a per-update hook. The static entity type is built once, when the class loads. The
 * constructor subscribes the client model handler, initElements queues the type and its egg, and
 * init stores the attribute map for the type during common setup. Each live instance passes itself
 * to WhiteBeardOnEntityTickUpdate1Procedure on every update. The egg, the attribute map, the
 * renderer and the packet constructor all read the same static entity field.
 */
package net.mcreator.opw.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.MobsItemGroup;
import net.mcreator.opw.procedures.WhiteBeardOnEntityTickUpdate1Procedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.GlobalEntityTypeAttributes;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@OpwModElements.ModElement.Tag
public class WhiteBeardEntity extends OpwModElements.ModElement {
	/**
	 * The type is built once with classification MONSTER. CustomEntity::new serves as both the
	 * normal factory and the custom client factory, so both sides create the same class. The
	 * registry name "white_beard" is the key under which the type is registered.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("white_beard").setRegistryName("white_beard");

	public WhiteBeardEntity(OpwModElements instance) {
		// The handler is put on the mod event bus while the element is being constructed, so it is
		// already subscribed when a ModelRegistryEvent is posted on that bus.
		super(instance, 488);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and its egg are only handed out
		// when the element lists are read. The egg is given -1 for both of its colour arguments
		// and is placed in MobsItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("white_beard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from MobEntity's default attribute builder and sets four values on it: 0.3, 500,
		// 20 and 20. Each call returns the builder, so the reassignments form one chain. The built
		// map is then stored against this type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each instance of this type is drawn by an anonymous MobRenderer over BipedModel(0)
			// with 0.5f as its float argument. The overridden method returns one fixed texture,
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("opw:textures/entities/whitebeard.png");
				}
			});
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is ignored. The call delegates with the static type, so an instance
		 * made through the client factory has the same type as one made on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A new map is built on every update, after the superclass update has run. The
			// procedure finds this entity under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			WhiteBeardOnEntityTickUpdate1Procedure.executeProcedure(dependencies);
		}
	}
}
