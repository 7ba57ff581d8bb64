/*
 * Shows a 187 by 166 pixel container screen with text describing two sword skills, their stamina
 * costs and their strength requirements, over a centred background image. The background pass
 * binds the texture and draws it at the panel's size in the middle of the window. The foreground
 * pass then writes each line at fixed coordinates. Escape closes the screen through the player,
 * and key repeat stays on from setup until close.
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
public class Skills2ssEnmaAndShushiGuiWindow extends ContainerScreen<Skills2ssEnmaAndShushiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map object held in Skills2ssEnmaAndShushiGui.guistate, rather than a
	 * separate one.
	 */
	private final static HashMap guistate = Skills2ssEnmaAndShushiGui.guistate;

	public Skills2ssEnmaAndShushiGuiWindow(Skills2ssEnmaAndShushiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 187;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("opw:textures/screens/skills_2ss_enma_and_shushi.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then the container's own layers, then any hover tooltip, so the
		// tooltip is not covered.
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
		// For a 427 by 240 window this centres the panel at k = 120 and l = 37; the division
		// rounds down on odd remainders.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true marks it handled so the base screen does not
		// process it too.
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
	 * Coordinates are relative to the panel's corner and every line is positioned independently,
	 * so each description wraps only where a separate call starts a new line.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draw Text
		this.field_230712_o_.func_238421_b_(ms, "Skills - (Wado + Shushi)", 27, 5, -13434727);
		this.field_230712_o_.func_238421_b_(ms, "Skill 1 - The User Spins Their", 15, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Blades So Quickly It ", 51, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Creates A Sharp Tornado", 48, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Skill 2  - The User Sharply Cuts ", 12, 101, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Air, Causing A ", 60, 109, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powerful Air Blast", 60, 118, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "cost - 75 stamina", 82, 60, -13434727);
		this.field_230712_o_.func_238421_b_(ms, "cost - 45 stamina", 82, 132, -13434727);
		this.field_230712_o_.func_238421_b_(ms, "Requires: 15 Strength", 62, 68, -13434727);
		this.field_230712_o_.func_238421_b_(ms, "Requires: 12 Strength", 62, 141, -13434727);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open and is switched off again in the close
		// method.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
