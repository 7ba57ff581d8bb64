// Stand-in for Minecraft's StringTextComponent (host stand-in).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public static final ITextComponent field_240750_d_ = new StringTextComponent("");
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Only the text; Minecraft's also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
