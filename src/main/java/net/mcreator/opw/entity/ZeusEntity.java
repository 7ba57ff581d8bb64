/*
 * Defines a hostile mob type whose renderer handler comes from ZeusRenderer rather than from an
 * inner class. Its only instance hook is on the damage method. That hook passes the world and the
 * damage source's entity to ZeusEntityIsHurtProcedure before the normal damage handling runs. Its
 * attribute values are lower than those of the two biped types defined alongside it.
 */
package net.mcreator.opw.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.entity.renderer.ZeusRenderer;
import net.mcreator.opw.itemgroup.MobsItemGroup;
import net.mcreator.opw.procedures.ZeusEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.GlobalEntityTypeAttributes;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@OpwModElements.ModElement.Tag
public class ZeusEntity extends OpwModElements.ModElement {
	/**
	 * Built once when the class loads, with the MONSTER classification and the same factory for
	 * the server and client paths. The registry name is "zeus".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zeus").setRegistryName("zeus");

	public ZeusEntity(OpwModElements instance) {
		super(instance, 490);
		// Subscribes ZeusRenderer.ModelRegisterHandler during construction, so rendering for this
		// type is set up by that class rather than here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("zeus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// The values set are 0.3, 150, 10 and 10. They start from MobEntity's defaults and are
		// stored for this type once the builder is finished.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every call, before super handles the damage, whether or not
			// the damage is then accepted. The key "world" holds this entity's field_70170_p, and
			// "sourceentity" holds the result of source.func_76346_g().
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", this.field_70170_p);
			dependencies.put("sourceentity", source.func_76346_g());
			ZeusEntityIsHurtProcedure.executeProcedure(dependencies);
			// The return value is whatever the superclass reports, so the procedure cannot change
			// the outcome through the return value.
			return super.func_70097_a(source, amount);
		}
	}
}
