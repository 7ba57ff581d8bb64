package net.mcreator.opw.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What every skills screen's GuiContainerMod holds: the player, its world and the position read from
 * the data the opener sent.
 */
public class SkillsGuiContainer extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;

	protected SkillsGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extra) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		if (extra != null) {
			BlockPos pos = extra.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
