/*
 * Registers the titanyum_block block and its item with the same material and sound as the other
 * metal blocks here. initElements only queues the suppliers; Forge fills the static field the item
 * supplier reads.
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
public class TitanyumBlockBlock extends YemekmoduModElements.ModElement {
	/**
	 * Forge's object holder injection assigns the block registered as yemekmodu:titanyum_block;
	 * until then it is null.
	 */
	@ObjectHolder("yemekmodu:titanyum_block")
	public static final Block block = null;
	public TitanyumBlockBlock(YemekmoduModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a lambda so block is dereferenced only after the block registry has injected
		// it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 10f and 10f to func_200948_a, the second matching the other blocks in these
			// files. Requires a pickaxe of harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f)

					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanyum_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first. An empty list is replaced by one item of this block, so
			// breaking it always yields at least that.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
