/*
 * Shows a fixed-size container screen that lists the Rokushiki skills, their stamina costs and
 * their stat requirements as text over a background image. The constructor copies the container's
 * world, position and player, and it sizes the panel to 230 by 223 pixels. The background pass
 * centres the image at that size, and the foreground pass writes each text line at its own
 * coordinates. Escape closes the screen through the player, and key repeat stays on from setup
 * until close.
 */
package net.mcreator.opw.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkillRokushikiGuiWindow extends ContainerScreen<SkillRokushikiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as SkillRokushikiGui.guistate, so both classes see one shared map.
	 */
	private final static HashMap guistate = SkillRokushikiGui.guistate;

	public SkillRokushikiGuiWindow(SkillRokushikiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the panel's width and height, used below both to centre the background and
		// as the texture's size.
		this.field_146999_f = 230;
		this.field_147000_g = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("opw:textures/screens/skill_rokushiki.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, then the container's layers and slots,
		// then the hover tooltip on top, so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer halving centres the panel; in a 480 by 270 window this gives k = 125 and l = 23,
		// since 47/2 rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size equals the drawn size, so the whole image maps one pixel to one pixel
		// from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; closing through the player and returning true stops the
		// base screen from handling the key as well.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Positions are relative to the panel's top-left corner, and each line is placed on its own,
	 * so call order does not affect layout. The descriptions wrap only where a separate call
	 * starts a new line, and the colours are packed ARGB ints.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draw Text
		this.field_230712_o_.func_238421_b_(ms, "Skills (Rokushiki)", 70, 5, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Skill 1 - The User Kicks The Floor", 18, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10x Over And Dashes At", 70, 22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "High Speeds", 71, 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Skill 2 + Crouching -  ", 19, 168, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "To The Level Of Iron", 74, 189, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Strenghtening Their Bodies ", 74, 179, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The User Focuses Their ", 70, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "cost - 40 stamina", 70, 98, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "cost - 80 stamina", 74, 197, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Requires: 10 Speed", 70, 107, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Requires: 20 Defence", 74, 206, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Skill 1 + Crouching - ", 18, 70, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Air, Causing Compressed", 71, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Air Blast", 71, 89, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The User Kicks", 130, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Skill 2 -", 19, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Physical Strength Into A ", 70, 125, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Internal Shockwave", 70, 135, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The User Focuses", 133, 168, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "cost - 25 stamina", 71, 43, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Requires: 5 Speed", 72, 51, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "cost - 100 stamina", 70, 146, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "Requires: 45 Strength", 71, 155, -13369345);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Held keys send repeated events while this screen is open; the close method above turns
		// this back off.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
