// Stand-in for Minecraft's IPacket (host stand-in).
package net.minecraft.network;

public interface IPacket<T> {
}
