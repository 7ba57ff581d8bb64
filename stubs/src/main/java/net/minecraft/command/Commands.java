// Stand-in for Minecraft's Commands (host stand-in): no command is parsed; each one run is recorded
// with its source in the world it runs in, where a test reads it back.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		if (source.func_197023_e() != null)
			source.func_197023_e().recordCommand(source, command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
