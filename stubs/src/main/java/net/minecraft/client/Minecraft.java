// Stand-in for Minecraft's Minecraft (host stand-in, only what the mod calls): the client singleton with player, screen, font and textures.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance = new Minecraft();

	/** The client player; null until the host sets one. */
	public ClientPlayerEntity field_71439_g;
	public net.minecraft.client.world.ClientWorld field_71441_e;
	/** The open screen, or null. */
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** Gui size that screens are opened with; the host may change it. */
	public int guiWidth = 427;
	public int guiHeight = 240;

	protected Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Replaces the singleton with a fresh one (no player, no screen, empty records). */
	public static Minecraft reset() {
		instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/**
	 * Opens the screen, or closes the open one for null: the screen open before gets func_231164_f_, the new one
	 * func_231158_b_ with this Minecraft and the gui size.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null) {
			old.func_231164_f_();
		}
		if (screen != null) {
			screen.func_231158_b_(this, guiWidth, guiHeight);
		}
	}

	/** The client's particle manager. */
	public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();

	/** Whether this process is that player's client: the host plays one client, the logged-in player's. */
	public boolean isClientOf(net.minecraft.entity.player.PlayerEntity player) {
		return field_71439_g != null && field_71439_g.func_110124_au().equals(player.func_110124_au());
	}
}
