/*
 * Checks the armour items the mod registers: per-piece values of the Bakir set against fixed
 * tables, the material those pieces share, the values and repair rule of one tungsten helmet, and
 * the texture path each armour item reports for each slot. Items come either from static fields on
 * the item classes or by registry name through the item helper of ModTest, which has loaded the
 * mod before any test runs.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yemekmodu.item.BakirArmorItem;
import net.mcreator.yemekmodu.item.BakirItem;
import net.mcreator.yemekmodu.item.TenekeIngotItem;
import net.mcreator.yemekmodu.item.TungstenArmorItem;
import net.mcreator.yemekmodu.item.TungstenIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	@Test
	void durabilityAndProtectionFollowTheSlotIndex() {
		// The three arrays are parallel and ordered boots, legs, body, helmet, so index i pairs a
		// piece with its expected values; index 2, for example, expects the body to give 240 and
		// 6. Reordering one array without the others breaks that pairing.
		Item[] pieces = {BakirArmorItem.boots, BakirArmorItem.legs, BakirArmorItem.body, BakirArmorItem.helmet};
		// Each durability is 15 times a per-slot factor: 13, 15, 16 and 11.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {3, 5, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
		}
		// The material is read from the helmet alone, on the rule that all four pieces share it.
		IArmorMaterial material = ((ArmorItem) BakirArmorItem.helmet).func_200880_d();
		assertEquals(14, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals("bakir_armor", material.func_200897_d());
		// The repair test must accept the Bakir item and reject an ingot of another set, so the
		// ingredient is not a match-anything.
		assertTrue(material.func_200898_c().test(new ItemStack(BakirItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(TenekeIngotItem.item)));
	}

	@Test
	void theTungstenHelmet() {
		ArmorItem helmet = (ArmorItem) TungstenArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Written as the same head factor 11 seen in the Bakir table, times 35, which gives 385.
		assertEquals(11 * 35, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(21, helmet.func_200880_d().func_200900_a());
		assertEquals(2f, helmet.func_200880_d().func_200901_e());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(TungstenIngotItem.item)));
	}

	@Test
	void onlyTheLeggingsSlotDrawsLayerTwo() {
		// Six sets, four pieces and three slots give 72 checks. The expected path depends only on
		// the slot, layer 2 for LEGS and layer 1 otherwise, so even a helmet asked about LEGS must
		// answer layer 2. Item names are built like "teneke_armor_boots", and the failure message
		// names the set and the piece.
		for (String set : new String[] {"bakir", "bitki", "netteritee", "obsidian", "teneke", "titanyum"}) {
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				Item item = item(set + "_armor_" + piece);
				for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
					assertEquals("yemekmodu:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							item.getArmorTexture(new ItemStack(item), null, slot, null), set + " " + piece);
			}
		}
	}
}
