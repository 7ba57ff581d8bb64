// Stand-in for Minecraft's ItemStack (host stand-in, only what the mod calls): a count of an item,
// its damage and tag. The empty stack holds air.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item == null || count <= 0 ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		// Damage is kept in a field here, while the game stores it as the tag's "Damage" entry, so
		// the tag never shows it.
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Wears the item by amount; at its maximum damage the stack breaks, calling onBroken. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// There is no Unbreaking roll and no creative-mode exemption here, unlike the game.
		if (func_190926_b() || func_77958_k() <= 0 || entity.field_70170_p.field_72995_K)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public void func_77982_d(CompoundNBT tag) {
		this.tag = tag;
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void func_222121_b(World world, LivingEntity entity, int count) {
		func_77973_b().func_219972_a(world, entity, this, count);
	}

	public ItemStack func_222122_a(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}

	/** Enchants the stack: the tag's "Enchantments" compound keeps each enchantment's id with its level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		if (func_190926_b())
			return;
		// The game keeps enchantments as a list of id-and-level compounds; this stub keys one
		// compound by id.
		CompoundNBT enchantments = func_196082_o().func_74775_l("Enchantments");
		enchantments.func_74768_a(enchantment.getRegistryName().toString(), level);
		tag.func_218657_a("Enchantments", enchantments);
	}
}
