/*
 * Registers the light_barrage_2 ranged item, its projectile entity type and, in clientLoad, a
 * sprite renderer for that projectile. When the item is released on the server, RangedItem calls
 * ItemRanged.fire, which uses the first static shoot to build an ArrowCustomEntity of the shared
 * arrow type and launch it through RangedProjectile.shoot. The second shoot builds the same
 * projectile in the shooter's world and aims it at a target instead.
 */
package net.mcreator.opw.item;

import java.util.Random;

import net.mcreator.opw.OpwModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class LightBarrage2Item extends OpwModElements.ModElement {
	@ObjectHolder("opw:light_barrage_2")
	public static final Item block = null;
	/**
	 * A single entity type shared by every projectile of this element, built once when the class
	 * loads. It has tracking range 64 and update interval 1, and both its normal and client
	 * factories point at ArrowCustomEntity constructors.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_light_barrage_2").setRegistryName("projectile_light_barrage_2");
	public LightBarrage2Item(OpwModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On the client the projectile is drawn by a SpriteRenderer that is given the renderer
		// obtained from the Minecraft instance.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends RangedItem {
		public ItemRanged() {
			super("light_barrage_2");
		}

		@Override
		protected ArrowCustomEntity fire(World world, ServerPlayerEntity entity) {
			// field_77697_d is the Random inherited from Item. Power 5 becomes speed 10 inside
			// RangedProjectile.shoot, and damage 3 and knockback 2 are applied as given.
			return shoot(world, entity, field_77697_d, 5f, 3, 2);
		}
	}

	public static class ArrowCustomEntity extends RangedProjectile {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the spawn packet is not read, and the entity is always built
			// from the shared arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends LightBarrage2Item.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends LightBarrage2Item.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends LightBarrage2Item.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedProjectile.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is spawned in the shooter's own world, and the caller supplies no speed,
		// damage or knockback; RangedProjectile fixes them.
		return RangedProjectile.shoot(new ArrowCustomEntity(arrow, entity, entity.field_70170_p), entity, target);
	}
}
