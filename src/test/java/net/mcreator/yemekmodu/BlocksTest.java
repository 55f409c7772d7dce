/*
 * Checks what mod blocks drop, how hard they are and how they are harvested, and that a block's
 * item maps back to the block. drops asks a block for its drops at its default state, using a loot
 * context that holds only the world. The first test expects each block's fallback drop when no
 * loot table is loaded. The second loads a table into the server's loot manager first and expects
 * that table's result instead.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.yemekmodu.block.TitanyumBlockBlock;
import net.mcreator.yemekmodu.block.TungstenOreBlock;
import net.mcreator.yemekmodu.block.ValkayiroreBlock;
import net.mcreator.yemekmodu.item.TungstenIngotItem;
import net.mcreator.yemekmodu.item.ValkayirdustItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Nothing is added to the context builder beyond the world, so the drop cannot depend on a
	 * tool or a player.
	 */
	private List<ItemStack> drops(Block block, ServerWorld world) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void withoutALootTableTheFallbackDrops() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		// Exactly one stack is expected: one tungsten ingot. Valkayir ore must give two dust, the
		// titanyum block its own item, and marsstone its block item.
		List<ItemStack> ore = drops(TungstenOreBlock.block, world);
		assertEquals(1, ore.size());
		assertSame(TungstenIngotItem.item, ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).func_190916_E());
		ItemStack dust = drops(ValkayiroreBlock.block, world).get(0);
		assertSame(ValkayirdustItem.item, dust.func_77973_b());
		assertEquals(2, dust.func_190916_E());
		assertSame(item("titanyum_block"), drops(TitanyumBlockBlock.block, world).get(0).func_77973_b());
		// Marsstone's drop is compared through its BlockItem, which must map back to the block
		// itself.
		assertSame(block("marsstone"), ((BlockItem) drops(block("marsstone"), world).get(0).func_77973_b()).func_179223_d());
	}

	@Test
	void aLoadedLootResultIsKept() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		// The table is keyed by the ore's loot table name and holds one stack of 3 of a vanilla
		// item. The drop must then be that stack instead of the ingot fallback. The load lives on
		// this test's server only, because each test gets a new server.
		server.func_200249_aQ().load(TungstenOreBlock.block.func_220068_i(), new LootTable(new ItemStack(Items.field_196128_bn, 3)));
		List<ItemStack> drops = drops(TungstenOreBlock.block, world);
		assertEquals(1, drops.size());
		assertSame(Items.field_196128_bn, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void blocksKeepTheirHardnessAndHarvestRules() {
		Block ore = TungstenOreBlock.block;
		assertEquals(4.5f, ore.func_176223_P().func_185887_b(world(DimensionType.field_223227_a_), new BlockPos(0, 0, 0)));
		// The expected value is an exact float, so any change in how it is derived breaks this
		// check.
		assertEquals(6.915809f, ore.func_149638_a());
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		// Valkayir ore expects a harvest level of -1, against tungsten ore's 3 with a pickaxe.
		assertEquals(-1, ValkayiroreBlock.block.getHarvestLevel(ValkayiroreBlock.block.func_176223_P()));
		assertSame(block("tungsten_ore"), ((BlockItem) item("tungsten_ore")).func_179223_d());
	}
}
