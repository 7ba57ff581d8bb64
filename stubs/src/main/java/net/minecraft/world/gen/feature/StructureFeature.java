// Stand-in for Minecraft's StructureFeature (host stand-in): a configured structure a biome may hold.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
