// Stand-in for Minecraft's ILivingEntityData (host stand-in): data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
