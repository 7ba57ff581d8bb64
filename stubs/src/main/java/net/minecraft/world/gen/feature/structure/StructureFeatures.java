// Stand-in for Minecraft's StructureFeatures (host stand-in, only what the mod calls).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
}
