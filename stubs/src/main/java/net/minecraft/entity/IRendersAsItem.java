// Stand-in for Minecraft's IRendersAsItem (host stand-in, only what the mod calls): an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
