// Stand-in for Minecraft's ProjectileEntity (host stand-in, only what the mod calls): an entity that a
// shooter sends off along a direction.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	final Random random = new Random();
	private Entity shooter;
	private boolean leftShooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Moves along (x, y, z) at the speed; each axis is spread by a Gaussian times 0.0075 * inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).func_186678_a(velocity));
		faceMotion();
	}

	/** Turns the yaw and pitch to the motion. */
	void faceMotion() {
		Vector3d m = func_213322_ci();
		field_70177_z = (float) Math.toDegrees(Math.atan2(m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(m.field_72448_b, Math.hypot(m.field_72450_a, m.field_72449_c)));
	}

	/** The shooter can be hit only once the projectile's box has left the shooter's. */
	boolean hasLeftShooter() {
		if (!leftShooter)
			leftShooter = shooter == null || !shooter.func_174813_aQ().func_72326_a(func_174813_aQ());
		return leftShooter;
	}

	public abstract IPacket<?> func_213297_N();
}
