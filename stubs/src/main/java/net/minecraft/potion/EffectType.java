// Stand-in for Minecraft's EffectType (host stand-in).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
