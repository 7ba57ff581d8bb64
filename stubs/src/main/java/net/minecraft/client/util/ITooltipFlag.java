// Stand-in for Minecraft's ITooltipFlag (host stand-in, only what the mod calls): whether tooltips show advanced details.
package net.minecraft.client.util;

@FunctionalInterface
public interface ITooltipFlag {
	boolean func_194127_a();
}
