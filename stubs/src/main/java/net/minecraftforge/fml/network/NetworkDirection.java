// Stand-in for Forge's NetworkDirection (host stand-in).
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
