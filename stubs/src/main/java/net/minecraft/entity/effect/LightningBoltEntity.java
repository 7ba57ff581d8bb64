// Stand-in for Minecraft's LightningBoltEntity (host stand-in): strikes once, then is gone; unless
// it is only an effect, it hurts the living entities next to it.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly && !field_70170_p.field_72995_K) {
			for (LivingEntity e : field_70170_p.func_175647_a(LivingEntity.class, func_174813_aQ().func_72314_b(3, 3, 3), null))
				e.func_70097_a(DamageSource.field_180137_b, 5);
		}
		func_70106_y();
	}
}
