// Stand-in for Minecraft's Screen (host stand-in, only what the mod calls): a full-window gui opened by Minecraft.func_147108_a.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	/** Set by func_231158_b_. */
	protected Minecraft field_230706_i_;
	/** Set by func_231158_b_ from the Minecraft's font. */
	protected FontRenderer field_230712_o_;
	/** Gui width and height, set by func_231158_b_. */
	public int field_230708_k_;
	public int field_230709_l_;
	private int backgroundsDrawn;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	/** Set-up on opening: takes the Minecraft, its font and the gui size, then calls func_231160_c_. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	/** Lays out the screen; called by func_231158_b_ once the size is known. */
	protected void func_231160_c_() {
	}

	/** Draws the screen's own widgets; this stand-in has none. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** Draws the dimmed backdrop behind the screen; recorded as a count. */
	public void func_230446_a_(MatrixStack matrixStack) {
		backgroundsDrawn++;
	}

	/** How often func_230446_a_ has run. */
	public int backgroundsDrawn() {
		return backgroundsDrawn;
	}

	/** A key press: 256 (escape) closes the screen and is consumed; other keys are not. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	/** One game tick while open. */
	public void func_231023_e_() {
	}

	/** Called by Minecraft when this screen is replaced or closed. */
	public void func_231164_f_() {
	}
}
