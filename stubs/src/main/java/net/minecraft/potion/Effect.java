// Stand-in for Minecraft's Effect (host stand-in, only what the mod calls): a kind of status effect;
// when it starts on an entity it applies its attribute modifiers, and takes them off when it ends.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/** Runs on each tick where func_76397_a says so. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** Called when the effect starts on an entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(attribute);
			instance.func_188479_b(modifier.func_111167_a());
			instance.func_233769_c_(new AttributeModifier(modifier.func_111167_a(), modifier.func_111166_b(),
					modifier.func_111164_d() * (amplifier + 1), modifier.func_220375_c()));
		});
	}

	/** Called when the effect ends or is removed from an entity. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributes.func_233779_a_(attribute).func_188479_b(modifier.func_111167_a()));
	}

	public EffectType func_220303_e() {
		return type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public String func_76393_a() {
		return getRegistryName() == null ? "effect" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
