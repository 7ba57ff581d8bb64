// Stand-in for Minecraft's ITextComponent (host stand-in): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
