// Stand-in for Minecraft's PlayerEntity (host stand-in, only what the mod calls): a player with an
// inventory that backs its held and worn items, the messages it has been shown, and Forge's player
// tick events around each tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	/** A message the player was shown: in chat, or above the hotbar when actionBar is true. */
	public record Message(ITextComponent text, boolean actionBar) {
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final List<Message> messages = new ArrayList<>();
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		messages.add(new Message(message, false));
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		ItemStack value = stack == null ? ItemStack.field_190927_a : stack;
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, value);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, value);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), value);
		}
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	public boolean func_184812_l_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Right-clicks the entity with the item in that hand. */
	public net.minecraft.util.ActionResultType func_190775_a(net.minecraft.entity.Entity entity, net.minecraft.util.Hand hand) {
		return entity.func_184230_a(this, hand);
	}
}
