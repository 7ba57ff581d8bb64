// Stand-in for Minecraft's EntityModel (host stand-in, only what the mod calls): a model posed from an entity each frame.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(RenderType::func_228638_b_);
	}

	/** Sets the part angles for this frame. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
