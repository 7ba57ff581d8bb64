// Stand-in for Forge's Dist (host stand-in, only what the mod calls).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
