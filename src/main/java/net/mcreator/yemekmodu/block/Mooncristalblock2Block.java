/*
 * Registers the mooncristalblock_2 block and a block item for it. initElements queues suppliers
 * for both, and Forge then fills the static block field from the registry. The item supplier reads
 * that field to tie the item to the block, so blocks must be registered before items are built.
 */
package net.mcreator.yemekmodu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class Mooncristalblock2Block extends YemekmoduModElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection sets it once a block named
	 * yemekmodu:mooncristalblock_2 is registered.
	 */
	@ObjectHolder("yemekmodu:mooncristalblock_2")
	public static final Block block = null;
	public Mooncristalblock2Block(YemekmoduModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept as a lambda so block and its registry name are read only when the item is built,
		// after the block registry has filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 25f and 10f go to func_200948_a. Mining needs a pickaxe of harvest level 5.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 10f)

					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("mooncristalblock_2");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only when that list is empty does the block fall
			// back to one copy of itself, so breaking it with no loot entries still yields exactly
			// one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
