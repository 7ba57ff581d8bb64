// Stand-in for Minecraft's AbstractArrowEntity (host stand-in, only what the mod calls): an arrow that
// flies with gravity and drag, hurts the first living entity it enters and sticks in the first block.
package net.minecraft.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_213872_b(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * One tick of flight: the path to the next position is checked for living entities (hit in order, as many as the
	 * pierce level lets through) and for a block (the arrow stops in front of it). Then the motion loses 1% and 0.05
	 * downwards. An arrow in the ground goes after 1200 ticks, one in the air below y = -64.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d start = func_213303_ch(), motion = func_213322_ci();
		double blockAt = freePathTo(start, motion);
		boolean left = hasLeftShooter();
		AxisAlignedBB path = new AxisAlignedBB(start, start.func_178787_e(motion)).func_186662_g(1);
		while (!field_70128_L) {
			LivingEntity target = null;
			double nearest = blockAt;
			for (LivingEntity e : field_70170_p.func_175647_a(LivingEntity.class, path,
					e -> e.func_70089_S() && !pierced.contains(e) && (left || e != func_234616_v_()))) {
				double t = entry(e.func_174813_aQ().func_186662_g(0.3), start, motion);
				if (t <= 1 && t <= nearest) {
					nearest = t;
					target = e;
				}
			}
			if (target == null)
				break;
			if (!hit(target, motion))
				return;
		}
		if (field_70128_L)
			return;
		if (blockAt <= 1) {
			func_233576_c_(start.func_178787_e(motion.func_186678_a(blockAt)));
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_233576_c_(start.func_178787_e(motion));
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
		faceMotion();
		if (func_226278_cu_() < -64)
			func_70106_y();
	}

	/**
	 * Damage is the stored damage times the speed, rounded up; knockback pushes along the flight. False when the
	 * flight stops for this tick: the arrow is gone, or bounced off a target it could not hurt.
	 */
	private boolean hit(LivingEntity target, Vector3d motion) {
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				func_70106_y();
				return false;
			}
			pierced.add(target);
		}
		int amount = (int) Math.ceil(Math.min(motion.func_72433_c() * damage, Integer.MAX_VALUE));
		if (critical)
			amount += random.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		DamageSource source = new EntityDamageSource("arrow", shooter == null ? this : shooter) {
			@Override
			public Entity func_76364_f() {
				return AbstractArrowEntity.this;
			}
		};
		if (!target.func_70097_a(source, amount)) {
			func_213317_d(motion.func_186678_a(-0.1));
			return false;
		}
		if (pierceLevel <= 0)
			target.func_85034_r(target.func_85035_bI() + 1);
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
		if (knockback > 0 && push.func_72433_c() > 0)
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		func_184548_a(target);
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundCategory.NEUTRAL, 1, 1.2F / (random.nextFloat() * 0.2F + 0.9F));
		if (pierceLevel <= 0)
			func_70106_y();
		return !field_70128_L;
	}

	/** The fraction of the motion that can be flown before entering a block, or 2 if the whole path is free. */
	private double freePathTo(Vector3d start, Vector3d motion) {
		int steps = (int) Math.ceil(motion.func_72433_c() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_177230_c() != Blocks.field_150350_a)
				return (double) (i - 1) / steps;
		}
		return 2;
	}

	/** The fraction of the motion at which the path enters the box (0 if it starts inside), or 2 if it misses. */
	private static double entry(AxisAlignedBB box, Vector3d start, Vector3d motion) {
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c}, max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double[] p = {start.field_72450_a, start.field_72448_b, start.field_72449_c}, d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < min[i] || p[i] > max[i])
					return 2;
				continue;
			}
			double t1 = (min[i] - p[i]) / d[i], t2 = (max[i] - p[i]) / d[i];
			in = Math.max(in, Math.min(t1, t2));
			out = Math.min(out, Math.max(t1, t2));
		}
		return in <= out ? in : 2;
	}
}
