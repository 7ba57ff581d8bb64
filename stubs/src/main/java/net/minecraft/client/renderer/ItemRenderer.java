// Stand-in for Minecraft's ItemRenderer (host stand-in, only what the mod calls): the client's item
// renderer, handed to renderers that draw an item; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
