/*
 * Client-only window for the skills_kabuto menu; it only supplies the background texture at
 * opw:textures/screens/skills_kabuto.png and inherits the rest.
 */
package net.mcreator.opw.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkillsKabutoGuiWindow extends SkillsGuiScreen<SkillsKabutoGui.GuiContainerMod> {
	public SkillsKabutoGuiWindow(SkillsKabutoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, new ResourceLocation("opw:textures/screens/skills_kabuto.png"));
	}
}
