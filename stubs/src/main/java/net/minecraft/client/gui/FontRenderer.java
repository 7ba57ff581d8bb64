// Stand-in for Minecraft's FontRenderer (host stand-in, only what the mod calls): records text instead of drawing glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Width of every character in this stand-in's fixed-width font, in pixels. */
	public static final int CHAR_WIDTH = 6;

	/** One recorded string: as given (x, y) and where it lands under the pose (screenX, screenY); colour is ARGB. */
	public record DrawnText(String text, float x, float y, float screenX, float screenY, int color) {
	}

	private final List<DrawnText> drawn = new ArrayList<>();

	/** Draws the text at (x, y) in the given ARGB colour; returns the x just past its end. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		float[] p = matrixStack.func_227866_c_().func_227870_a_().transform(x, y, 0.0F);
		drawn.add(new DrawnText(text, x, y, p[0], p[1], color));
		return (int) x + text.length() * CHAR_WIDTH;
	}

	/** Every string drawn so far, in order. */
	public List<DrawnText> drawnTexts() {
		return Collections.unmodifiableList(drawn);
	}

	public void clear() {
		drawn.clear();
	}
}
