// Stand-in for Minecraft's ContainerScreen (host stand-in, only what the mod calls): a screen showing a Container as a centred window.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** Window width and height. */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** Window left and top on the screen, set by func_231160_c_. */
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	/** Centres the window in the gui. */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/**
	 * Draws the background layer, then the screen's widgets, then the foreground layer with the pose moved to the
	 * window's top-left corner, so foreground coordinates are relative to the window.
	 */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_147003_i, field_147009_r, 0.0);
		func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	/** Draws the window's background, in screen coordinates. */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** Draws the window's foreground, in window coordinates; the base draws nothing. */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of the slot under the mouse; this stand-in has no slots, so nothing is drawn. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}
}
