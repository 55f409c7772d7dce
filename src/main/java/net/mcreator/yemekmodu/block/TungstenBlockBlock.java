/*
 * Registers a plain tungsten block and its block item, with no world generation. When super yields
 * no loot, the block drops one of itself.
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
public class TungstenBlockBlock extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects "yemekmodu:tungsten_block". The item supplier reads it, so that
	 * supplier must run after block registration.
	 */
	@ObjectHolder("yemekmodu:tungsten_block")
	public static final Block block = null;
	public TungstenBlockBlock(YemekmoduModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this block needs a pickaxe of harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("tungsten_block");
		}

		/**
		 * A non-empty loot list from super is returned as is; only an empty one is replaced by a
		 * single tungsten block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
