/*
 * Checks, on a started host, that the mod's item holder classes each expose a non-null static
 * block field, that chosen weapons, techniques and armor sit in their creative tabs, and that each
 * armor piece reports the expected slot. Each test calls Host.start before reading any holder or
 * tab.
 */
package net.mcreator.opw.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.itemgroup.ArmorItemGroup;
import net.mcreator.opw.itemgroup.TechniquesItemGroup;
import net.mcreator.opw.itemgroup.WeaponsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.Host;

/** The items registered under their holders' ids, in their tabs. */
class ItemsTest {
	@Test
	void everyHolderIsFilledAndEachItemSitsInItsTab() throws ReflectiveOperationException {
		Host.start();
		// Each name becomes net.mcreator.opw.item.<name>Item and its public static block field is
		// read reflectively; a missing class or field throws a ReflectiveOperationException and
		// fails the test, and the name is the failure message.
		for (String name : List.of("Berries1000", "BigMomNapoleon", "BigMomNapoleonLongSword", "Bisento", "BisentoQuakeUser", "DuskBringer",
				"EisenWhip", "EnmaSkill1", "GingaPachinko", "GingaPachinkoGunpowder", "GingaPachinkoHotSauce", "GingaPachinkoSmokeScreen",
				"GoldenStaff", "GoldenSword", "GoldenTrident", "Gryphon", "Gun", "HassaikaiMastered", "IdaMejiIrin", "IdaMejiWura", "Kabuto",
				"KabutoSuperExplosiveStar", "KumoSuperExplosive", "LargeExpOrb", "MinkBorn", "Napoleon", "Rokushiki", "Ryusoken", "Saber",
				"ShishuiSkillRedo", "SpookyKabuto", "YoruIce", "Yoru", "SukeSukeNoMi", "ThunderDrumsMelee", "TwoSwordStyle", "WadoSkill1"))
			assertNotNull(Class.forName("net.mcreator.opw.item." + name + "Item").getField("block").get(null), name);
		// containsAll checks only membership, so these tabs may hold further items in any order.
		assertTrue(WeaponsItemGroup.tab.items().containsAll(List.of(WadoSkill1Item.block, ThunderDrumsMeleeItem.block, GryphonItem.block, GunItem.block)));
		assertTrue(TechniquesItemGroup.tab.items().containsAll(List.of(TwoSwordStyleItem.block, RokushikiItem.block, MinkBornItem.block)));
		// Berries1000 is the one checked item expected to give null from func_77640_w.
		assertNull(Berries1000Item.block.func_77640_w());
	}

	@Test
	void armorPiecesAreInTheArmorTabInTheirSlots() {
		Host.start();
		List<Item> pieces = List.of(DrumsArmorItem.helmet, DrumsArmorItem.body, DrumsArmorItem.legs, DrumsArmorItem.boots, MinkTribeItem.helmet);
		// Unlike the other tabs, the armor tab is compared whole and in order, so adding, removing
		// or reordering an armor piece breaks this line.
		assertEquals(pieces, ArmorItemGroup.tab.items());
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.HEAD);
		// Pieces and slots are paired by index; for example, index 4 is the Mink Tribe helmet and
		// must report HEAD.
		for (int i = 0; i < pieces.size(); i++)
			assertEquals(slots.get(i), ((ArmorItem) pieces.get(i)).func_185083_B_());
		// 720 is the fixed value expected from func_77612_l for the Drums body.
		assertEquals(720, DrumsArmorItem.body.func_77612_l());
		// The stack from the armor tab's func_78016_d must hold the very Drums helmet instance.
		assertSame(DrumsArmorItem.helmet, ArmorItemGroup.tab.func_78016_d().func_77973_b());
	}
}
