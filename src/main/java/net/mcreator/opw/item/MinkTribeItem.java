/*
 * Registers a single armor piece, mink_tribe_helmet, for the head slot in the armor item group. It
 * is backed by an anonymous IArmorMaterial created inside initElements, whose per-slot answers
 * come from four-entry arrays indexed by the slot's func_188454_b value. The helmet overrides its
 * texture lookup with a fixed path, and the helmet field is filled from the registry through its
 * object holder.
 */
package net.mcreator.opw.item;

import net.mcreator.opw.OpwModElements;
import net.mcreator.opw.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpwModElements.ModElement.Tag
public class MinkTribeItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:mink_tribe_helmet")
	public static final Item helmet = null;

	public MinkTribeItem(OpwModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is multiplied by 25: index 0 gives 13 * 25
				// = 325, and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above, but the values are returned as they
				// stand, without any multiplier; index 2, for example, yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mink_tribe";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The ArmorItem is built by the supplier, so the material object created above is shared
		// by whatever helmet instance the supplier produces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, wearer, slot and layer type resolves to this one texture path.
				return "opw:textures/models/armor/mink_tribe_layer_1.png";
			}
		}.setRegistryName("mink_tribe_helmet"));
	}
}
