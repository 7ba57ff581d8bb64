// Stand-in for Minecraft's CocoaTreeDecorator (host stand-in): cocoa on the trunk. The stand-in has no
// cocoa block, so its placing is left to subclasses.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
