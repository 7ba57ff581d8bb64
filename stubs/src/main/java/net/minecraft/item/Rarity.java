// Stand-in for Minecraft's Rarity (host stand-in).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
