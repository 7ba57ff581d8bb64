// Stand-in for Minecraft's ChatType (host stand-in).
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
