// Stand-in for Minecraft's INBT (host stand-in): a value of saved data.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
