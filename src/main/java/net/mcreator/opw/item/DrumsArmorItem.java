/*
 * Defines a four-piece armor set that shares one material and registers each piece as a deferred
 * item supplier. initElements builds the material, then adds one supplier per equipment slot to
 * elements.items, each giving an ArmorItem with the shared material, the ArmorItemGroup tab, a
 * registry name and a fixed texture path. Forge object-holder injection fills the static fields
 * once matching items are registered, so they read null before then.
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
public class DrumsArmorItem extends OpwModElements.ModElement {
	@ObjectHolder("opw:drums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("opw:drums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("opw:drums_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("opw:drums_armor_boots")
	public static final Item boots = null;
	public DrumsArmorItem(OpwModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and scales it by 45, so index 2
				// gives 16 * 45 = 720; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 18.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196568_aX));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drums_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only a supplier is stored, so the ArmorItem subclass is built when elements invokes it,
		// not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opw:textures/models/armor/drums_armor_layer_1.png";
			}
		}.setRegistryName("drums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opw:textures/models/armor/drums_armor_layer_1.png";
			}
		}.setRegistryName("drums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings alone use layer_2; the other pieces return layer_1 whatever stack,
				// entity or type is passed.
				return "opw:textures/models/armor/drums_armor_layer_2.png";
			}
		}.setRegistryName("drums_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opw:textures/models/armor/drums_armor_layer_1.png";
			}
		}.setRegistryName("drums_armor_boots"));
	}
}
