/*
 * Supplies the projectile behaviour shared by every ranged element. The spawn packet comes from
 * Forge's NetworkHooks, both overridden stack getters return the empty stack, a hit lowers the hit
 * entity's func_85035_bI count by one, and the projectile calls func_70106_y on itself once
 * field_70254_i is set. The two static shoot helpers take a projectile built by the caller, then
 * configure it, add it to the world, play the arrow-shoot sound and return it.
 */
package net.mcreator.opw.item;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of a ranged element, in the form of SsshushiandwadoItem.ArrowCustomEntity, and its
 * two shoot helpers: each element's ArrowCustomEntity extends it and each element's shoot hands it
 * a projectile of its own type.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class RangedProjectile extends AbstractArrowEntity implements IRendersAsItem {
	protected RangedProjectile(EntityType<? extends RangedProjectile> type, World world) {
		super(type, world);
	}

	protected RangedProjectile(EntityType<? extends RangedProjectile> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	protected RangedProjectile(EntityType<? extends RangedProjectile> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is what carries the entity to clients, where each element's
		// custom client factory, the SpawnEntity constructor, builds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return ItemStack.field_190927_a;
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// Runs after the parent's handling and writes func_85035_bI back one lower. For example, a
		// count of 2 becomes 1.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The flag is checked after the parent update on every tick.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	/** Fires along the shooter's look vector at speed power * 2 with zero spread. */
	public static <T extends RangedProjectile> T shoot(T entityarrow, World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		// Every element passes power 5, so the speed here is 10, matching the fixed speed of the
		// targeted overload.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback come straight from the caller; the elements in this package pass 3
		// and 2.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). With power
		// 5, r = 0 gives 1 + 2.5 = 3.5, and r near 1 gives about 0.667 + 2.5 = 3.17, so the pitch
		// lies just above 3.17 and at most 3.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/** Aims at a target with fixed speed 10, spread 12, damage 3 and knockback 2. */
	public static <T extends RangedProjectile> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, dy is not yet a difference. It is the target's y plus func_70047_e()
		// minus 1.1; for example, 64 + 1.62 - 1.1 = 64.52. The projectile's own y is subtracted on
		// the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 times MathHelper.func_76133_a of the horizontal dx² + dz². The
		// speed is fixed at 10 and the spread at 12, whatever the shooter.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		// The projectile goes into the shooter's world, not the target's.
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
