// Stand-in for Minecraft's Explosion (host stand-in): hurts and pushes the entities in its reach;
// no block shields them and no block is broken.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** As the game's explosion does to entities: within twice its size, the nearer the harder, but not its exploder. */
	public void affectEntities(World world) {
		double reach = size * 2;
		DamageSource source = exploder instanceof LivingEntity ? new EntityDamageSource("explosion.player", exploder) : new DamageSource("explosion");
		AxisAlignedBB box = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity e : world.func_175647_a(Entity.class, box, e -> e != exploder)) {
			double distance = Math.sqrt(e.func_70092_e(x, y, z)) / reach;
			Vector3d push = new Vector3d(e.func_226277_ct_() - x, e.func_226280_cw_() - y, e.func_226281_cx_() - z);
			if (distance > 1 || push.func_72433_c() == 0)
				continue;
			double impact = 1 - distance;
			e.func_70097_a(source, (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			e.func_213317_d(e.func_213322_ci().func_178787_e(push.func_72432_b().func_186678_a(impact)));
		}
	}
}
