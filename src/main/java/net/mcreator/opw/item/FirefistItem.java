/*
 * Registers the firefist ranged item and its projectile entity type, and exposes static helpers
 * that launch that projectile. The item's fire override calls the first helper with hard-coded
 * power, damage and knockback. Each helper makes an ArrowCustomEntity of the single static arrow
 * type and returns the output of RangedProjectile.shoot. initElements queues both a supplier for
 * the item and a supplier that returns that same entity type.
 */
package net.mcreator.opw.item;

import java.util.Random;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.entity.renderer.FirefistRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class FirefistItem extends OpwModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered opw:firefist item.
	 */
	@ObjectHolder("opw:firefist")
	public static final Item block = null;
	/**
	 * Clients track the projectile within 64 with velocity updates every tick; the client factory
	 * resolves to the packet-taking constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_firefist").setRegistryName("projectile_firefist");
	public FirefistItem(OpwModElements instance) {
		super(instance, 707);
		// Each construction adds another renderer handler to the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirefistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends RangedItem {
		public ItemRanged() {
			super("firefist");
		}

		@Override
		protected ArrowCustomEntity fire(World world, ServerPlayerEntity entity) {
			// Always fires with power 5f, damage 3 and knockback 2; the Random is field_77697_d.
			return shoot(world, entity, field_77697_d, 5f, 3, 2);
		}
	}

	public static class ArrowCustomEntity extends RangedProjectile {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the spawn packet and always uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends FirefistItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends FirefistItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends FirefistItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	/**
	 * The projectile is built with the shooter first, then passed with the shot values to the
	 * shared shoot logic.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedProjectile.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Needs no world argument, since field_70170_p of the shooter supplies it.
		return RangedProjectile.shoot(new ArrowCustomEntity(arrow, entity, entity.field_70170_p), entity, target);
	}
}
