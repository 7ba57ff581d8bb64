// Stand-in for Minecraft's LivingEntity (host stand-in, only what the mod calls): health,
// attributes, status effects that start, tick and end, held and worn items, and death.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private Hand activeHand;
	protected int field_184628_bn;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at, field_184619_aG, field_70721_aZ, field_184618_aE;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.defaultsFor(type));
		this.health = func_110138_aP();
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * No Forge heal event is posted, so nothing can change or cancel the amount as in the game.
	 */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	// --- effects

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotions;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** Adds an effect: a new one starts, a stronger or longer one of the same kind restarts it. */
	public boolean func_195064_c(EffectInstance instance) {
		// No applicability check or Forge potion-added event happens here, so any effect is
		// accepted.
		EffectInstance old = activePotions.get(instance.func_188419_a());
		if (old == null) {
			activePotions.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		int oldAmplifier = old.func_76458_c();
		if (old.func_199308_a(instance)) {
			old.func_188419_a().func_111187_a(this, attributes, oldAmplifier);
			old.func_188419_a().func_111185_a(this, attributes, old.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotions.remove(effect);
		if (removed != null)
			removed.func_188419_a().func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	public EffectInstance func_184596_c(Effect effect) {
		EffectInstance instance = activePotions.get(effect);
		func_195063_d(effect);
		return instance;
	}

	public boolean func_195061_cb() {
		if (activePotions.isEmpty())
			return false;
		for (Effect effect : List.copyOf(activePotions.keySet()))
			func_195063_d(effect);
		return true;
	}

	protected void func_70679_bo() {
		for (EffectInstance instance : List.copyOf(activePotions.values())) {
			if (activePotions.get(instance.func_188419_a()) != instance)
				continue;
			if (!instance.func_76455_a(this, () -> {
			}) && activePotions.get(instance.func_188419_a()) == instance)
				func_195063_d(instance.func_188419_a());
		}
	}

	// --- items

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return List.of(func_184582_a(EquipmentSlotType.FEET), func_184582_a(EquipmentSlotType.LEGS), func_184582_a(EquipmentSlotType.CHEST),
				func_184582_a(EquipmentSlotType.HEAD));
	}

	/** Starts using the item in that hand, for as long as its use duration. */
	public void func_184598_c(Hand hand) {
		// No Forge item-use-start event runs, so the duration is always the stack's own use
		// duration.
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Releases the item in use: the item learns how much of its use time was left. */
	public void func_184597_cx() {
		if (activeHand != null && !field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * This and func_213361_c do nothing; the game shows the item breaking to nearby players.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// --- damage and death

	/** Resistance takes a fifth of the damage off per level; at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null)
			amount = amount * Math.max(0, 25 - (resistance.func_76458_c() + 1) * 5) / 25.0F;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) {
			// A cancelled death sets health back to 0.5 here, where the game leaves the health as
			// it was.
			if (health <= 0 && !dead)
				health = 0.5F;
			return;
		}
		dead = true;
	}

	public boolean isDeadFlag() {
		return dead;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		field_184618_aE = field_70721_aZ;
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
		if (activeHand != null && !field_184627_bm.func_190926_b()) {
			field_184627_bm.func_222121_b(field_70170_p, this, field_184628_bn);
			if (--field_184628_bn <= 0 && activeHand != null) {
				ItemStack result = field_184627_bm.func_222122_a(field_70170_p, this);
				func_184611_a(activeHand, result);
				func_184602_cy();
			}
		}
		// A dead non-player is removed on the same tick, with no death animation time as in the
		// game.
		if (dead && !(this instanceof net.minecraft.entity.player.PlayerEntity))
			func_70106_y();
	}

	public boolean field_82175_bq;
	public Hand field_184622_au;

	/** Swings the arm holding that hand's item; the item hears of it first (Forge's onEntitySwing) and may stop it. */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && stack.func_77973_b().onEntitySwing(stack, this))
			return;
		field_82175_bq = true;
		field_184622_au = hand;
	}
}
