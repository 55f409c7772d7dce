/*
 * Checks the values and repair ingredient of the tungsten tool tier, the repair ingredient of the
 * valkayir tier, the tungsten sword's damage value, and the titanyum sword's container and repair
 * behaviour next to the tungsten sword.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yemekmodu.block.MooncristalblockBlock;
import net.mcreator.yemekmodu.item.TitanyumIngotItem;
import net.mcreator.yemekmodu.item.TitanyumSwordItem;
import net.mcreator.yemekmodu.item.TungstenIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	@Test
	void aTierGivesItsValuesAndRepairIngredient() {
		TieredItem pickaxe = (TieredItem) item("tungsten_pickaxe");
		IItemTier tier = pickaxe.func_200891_d();
		// The tier must give 3000, 11f, 5f, 4 and 21 in that order, and the pickaxe's own
		// durability value must equal the first of these.
		assertEquals(3000, tier.func_200926_a());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(5f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(21, tier.func_200927_e());
		assertEquals(3000, pickaxe.func_77612_l());
		// The repair check must accept a tungsten ingot and refuse a titanyum ingot.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(TungstenIngotItem.item)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(TitanyumIngotItem.item)));
		// The valkayir tier's ingredient must accept a stack made from the mooncristal block.
		assertTrue(((TieredItem) item("valkayir_axe")).func_200891_d().func_200924_f().test(new ItemStack(MooncristalblockBlock.block)));
		assertEquals(10f, ((SwordItem) item("tungsten_sword")).func_200894_d());
	}

	@Test
	void theTitanyumSwordStaysInTheGridAndIsNotRepairable() {
		ItemStack sword = new ItemStack(TitanyumSwordItem.item);
		// The titanyum sword reports a container item of its own kind, which is what lets it stay
		// in the crafting grid.
		assertTrue(sword.func_77973_b().hasContainerItem(sword));
		assertSame(TitanyumSwordItem.item, sword.func_77973_b().getContainerItem(sword).func_77973_b());
		// The damage is set to 40 first, and the container stack must carry the same 40.
		sword.func_196085_b(40);
		assertEquals(40, sword.func_77973_b().getContainerItem(sword).func_77952_i());
		assertFalse(sword.func_77973_b().isRepairable(sword));
		// The tungsten sword is the contrast: it has no container item and can be repaired.
		ItemStack other = new ItemStack(item("tungsten_sword"));
		assertFalse(other.func_77973_b().hasContainerItem(other));
		assertTrue(other.func_77973_b().isRepairable(other));
	}
}
