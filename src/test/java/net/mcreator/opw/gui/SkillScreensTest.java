/*
 * Tests the skill menus and their client windows by opening them on a logged-in player and then
 * rendering the client's current screen. The open helper sends the block position both to the
 * server's menu and, through NetworkHooks, to the client, so both menus read the same coordinates.
 * Further tests check each menu's registry id, window class and background size, the text some
 * windows draw, and that the close key shuts a window.
 */
package net.mcreator.opw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class SkillScreensTest {
	/**
	 * Class-name stems of the menus; each stem X must have a menu class XGui$GuiContainerMod and a
	 * window class XGuiWindow.
	 */
	private static final List<String> SCREENS = List.of("SkillRokushiki", "Skills2ssEnmaAndShushi", "Skills2ssWadoAndEnma", "Skills2ssWadoAndShushi",
			"SkillsBisentoBase", "SkillsBisento", "SkillsChilledYoru", "SkillsDuskBringer", "SkillsEisenWhip", "SkillsEnma", "SkillsGinga",
			"SkillsGoldenStaff", "SkillsGoldenSword", "SkillsGryphon", "Skills", "SkillsGun", "SkillsIdaMeji", "SkillsKabuto", "SkillsKumo",
			"SkillsMaceKaido", "SkillsMera", "SkillsNapoleons", "SkillsRaitobou", "SkillsRyusoken", "SkillsSaber", "SkillsShisui", "SkillsSukeSuke",
			"SkillsThunderDrums", "SkillsYoru");

	/** Opens a menu the way IOnKeyPressedProcedure does: the position goes both into the menu and out to the client. */
	private static void open(ServerPlayerEntity player, String title, BlockPos pos, Factory factory) {
		// The openGui overload that takes a BlockPos writes that position into the packet that
		// opens the window on the client.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The server builds its menu from a new buffer holding just the position, so it
				// reads the same x, y and z that the client's menu reads from the packet.
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	/**
	 * Matches the (window id, inventory, extra buffer) constructor of each menu, so constructor
	 * references such as SkillsRyusokenGui.GuiContainerMod::new fit.
	 */
	interface Factory {
		Container create(int id, PlayerInventory inventory, PacketBuffer extra);
	}

	private static ContainerScreen<?> render() {
		ContainerScreen<?> screen = (ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	@Test
	void openingASkillsMenuShowsItsWindowWithThePosition() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Steve");
		// BlockPos floors its doubles, so 3.9, 64, -0.5 becomes (3, 64, -1), the coordinates both
		// menus must hold.
		open(player, "SkillsRyusoken", new BlockPos(3.9, 64, -0.5), SkillsRyusokenGui.GuiContainerMod::new);

		SkillsRyusokenGui.GuiContainerMod server = (SkillsRyusokenGui.GuiContainerMod) player.field_71070_bA;
		Minecraft mc = Minecraft.func_71410_x();
		SkillsRyusokenGuiWindow window = (SkillsRyusokenGuiWindow) mc.field_71462_r;
		SkillsRyusokenGui.GuiContainerMod client = window.func_212873_a_();
		// Client and server hold separate menu objects with the same window id. The client's menu
		// is the client player's open container, and its entity and world are the client's.
		assertTrue(client != server);
		assertSame(client, mc.field_71439_g.field_71070_bA);
		assertEquals(server.field_75152_c, client.field_75152_c);
		assertEquals(List.of(3, 64, -1), List.of(client.x, client.y, client.z));
		assertEquals(List.of(3, 64, -1), List.of(server.x, server.y, server.z));
		assertSame(mc.field_71439_g, client.entity);
		assertSame(mc.field_71441_e, client.world);
		assertSame(player, server.entity);
		assertEquals("SkillsRyusoken", window.func_231171_q_().getString());
	}

	@Test
	void everySkillsMenuHasItsOwnTypeWindowAndBackground() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Steve");
		for (String name : SCREENS) {
			Class<?> menu = Class.forName("net.mcreator.opw.gui." + name + "Gui$GuiContainerMod");
			open(player, name, new BlockPos(1, 2, 3), (id, inv, extra) -> (Container) construct(menu, id, inv, extra));
			ContainerScreen<?> screen = render();
			// Turns the stem into the registry id by splitting where a lower-case letter meets an
			// upper-case letter or a digit; for example, Skills2ssEnmaAndShushi becomes
			// skills_2ss_enma_and_shushi.
			String id = String.join("_", name.split("(?<=[a-z])(?=[A-Z0-9])")).toLowerCase();
			assertEquals("net.mcreator.opw.gui." + name + "GuiWindow", screen.getClass().getName());
			assertSame(ForgeRegistries.CONTAINERS.getValue(new net.minecraft.util.ResourceLocation("opw", id)),
					screen.func_212873_a_().func_216957_a(), name);
			// The first blit is taken as the background: its texture must be the screen's png, and
			// its stated texture size must equal the file's real size.
			AbstractGui.Blit background = screen.blits().get(0);
			assertEquals("opw:textures/screens/" + id + ".png", background.texture().toString());
			try (InputStream in = SkillScreensTest.class.getResourceAsStream("/assets/opw/textures/screens/" + id + ".png")) {
				assertNotNull(in, id);
				DataInputStream png = new DataInputStream(in);
				// A PNG begins with an 8-byte signature, then the IHDR chunk's 4-byte length and
				// 4-byte type, so skipping 16 bytes leaves width and height as the next two
				// big-endian ints.
				png.skipNBytes(16);
				assertEquals(List.of(background.textureWidth(), background.textureHeight()), List.of(png.readInt(), png.readInt()), id);
			}
		}
	}

	private static Object construct(Class<?> menu, int id, PlayerInventory inv, PacketBuffer extra) {
		try {
			// Any reflection failure, such as a missing (int, PlayerInventory, PacketBuffer)
			// constructor, is rethrown as an AssertionError so the test fails.
			return menu.getConstructor(int.class, PlayerInventory.class, PacketBuffer.class).newInstance(id, inv, extra);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void windowsDrawTheirTextInsideTheWindow() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Steve");
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;

		open(player, "SkillRokushiki", BlockPos.field_177992_a, SkillRokushikiGui.GuiContainerMod::new);
		render();
		// A gui of 427 x 240 puts the 230 x 223 window's corner at (98, 8).
		assertEquals(24, font.drawnTexts().size());
		// Rokushiki draws 24 texts, from its title to the last requirement line; each recorded
		// entry must match in text, numbers and colour.
		assertEquals(new FontRenderer.DrawnText("Skills (Rokushiki)", 70, 5, 168, 13, -13369345), font.drawnTexts().get(0));
		assertEquals(new FontRenderer.DrawnText("Requires: 45 Strength", 71, 155, 169, 163, -13369345), font.drawnTexts().get(23));

		// Clearing the recorded texts before each new window keeps the counts to that window
		// alone.
		font.clear();
		open(player, "Skills2ssEnmaAndShushi", BlockPos.field_177992_a, Skills2ssEnmaAndShushiGui.GuiContainerMod::new);
		render();
		assertEquals(11, font.drawnTexts().size());
		assertEquals("Skills - (Wado + Shushi)", font.drawnTexts().get(0).text());
		assertEquals(-13434727, font.drawnTexts().get(0).color());

		font.clear();
		open(player, "Skills2ssWadoAndEnma", BlockPos.field_177992_a, Skills2ssWadoAndEnmaGui.GuiContainerMod::new);
		render();
		assertEquals(11, font.drawnTexts().size());
		assertEquals(new FontRenderer.DrawnText("Requires: 15 Strength", 62, 71, 182, 108, -6710785), font.drawnTexts().get(9));

		font.clear();
		open(player, "SkillsMera", BlockPos.field_177992_a, SkillsMeraGui.GuiContainerMod::new);
		render();
		assertEquals(List.of("SkillsMera"), font.drawnTexts().stream().map(FontRenderer.DrawnText::text).toList());
	}

	@Test
	void escapeClosesTheWindowAndItsKeyRepeat() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Steve");
		Minecraft mc = Minecraft.func_71410_x();
		open(player, "SkillRokushiki", BlockPos.field_177992_a, SkillRokushikiGui.GuiContainerMod::new);
		// Opening the window turns key repeat on.
		assertTrue(mc.field_195559_v.repeatEventsEnabled());

		// The key press is consumed and the screen goes away. The client player's open container
		// returns to its inventory container, and key repeat is off again.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertSame(mc.field_71439_g.field_71069_bz, mc.field_71439_g.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEventsEnabled());
	}
}
