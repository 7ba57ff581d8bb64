// Stand-in for Minecraft's SpawnReason (host stand-in, only what the mod calls): why an entity is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG
}
