/*
 * Registers the saturntasi block and its item. SatraiteoreBlock's ore feature uses this block as
 * its only filler, so it is the host stone that satraiteore replaces.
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
public class SaturntasiBlock extends YemekmoduModElements.ModElement {
	/**
	 * Forge's object holder sets this to the block registered as yemekmodu:saturntasi.
	 * SatraiteoreBlock's filler predicate compares world blocks against it.
	 */
	@ObjectHolder("yemekmodu:saturntasi")
	public static final Block block = null;
	public SaturntasiBlock(YemekmoduModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so block is read only after block registration has injected it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 0.5f and 20f to func_200948_a. Mining needs a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 20f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("saturntasi");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers loot-table drops. When that list is empty, it falls back to one copy of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
