// Stand-in for Minecraft's ClientWorld (host stand-in): the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true, null);
	}
}
