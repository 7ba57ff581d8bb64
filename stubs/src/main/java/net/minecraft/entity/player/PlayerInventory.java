// Stand-in for Minecraft's PlayerInventory (host stand-in): the player's 36 slots, armor and off hand.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> all() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : all()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : all()) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Puts the stack into matching stacks, then the first empty slot; false if any is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Stacks merge by item alone; Minecraft also requires equal NBT tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(move);
				stack.func_190918_g(move);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				// The whole rest goes into one empty slot, even past the item's stack limit;
				// Minecraft caps each slot at that limit.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count items that match, from every slot and the crafting grid; the number removed. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftMatrix) {
		int removed = 0;
		for (int pass = 0; pass < 2; pass++) {
			IInventory inv = pass == 0 ? this : craftMatrix;
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack stack = inv.func_70301_a(i);
				if (stack.func_190926_b() || !match.test(stack))
					continue;
				int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (stack.func_190926_b())
					inv.func_70299_a(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	public int func_184429_b(ItemStack stack) {
		// Matches by item alone; Minecraft also compares NBT tags.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && field_70462_a.get(i).func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	/** Each tick: every stack in the inventory gets its inventory tick, the held one as selected. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : all()) {
			for (int i = 0; i < list.size(); i++) {
				// Only the main slots count as selected; Minecraft compares each list's index with
				// the held slot.
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
			}
		}
	}
}
