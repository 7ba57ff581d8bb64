// Stand-in for Minecraft's EntityRenderer (host stand-in, only what the mod calls): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The manager this renderer was made for. */
	protected final EntityRendererManager field_76990_c;
	/** Radius of the shadow under the entity, in blocks. */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * Draws the entity with the pose of the stack, which the manager has already moved to the entity. The base draws
	 * nothing itself.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** The manager this renderer was made for. */
	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}

	/** Radius of the shadow under the entity, in blocks. */
	public float shadowSize() {
		return field_76989_e;
	}
}
