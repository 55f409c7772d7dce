/*
 * Registers the bitkiblok block and its block item, which appears in a creative tab. initElements
 * queues one supplier for each. The item's supplier reads the block field that Forge fills after
 * the block is registered, so it must run after block registration. The block drops itself when
 * its loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class BitkiblokBlock extends YemekmoduModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as bitkiblok.
	 */
	@ObjectHolder("yemekmodu:bitkiblok")
	public static final Block block = null;
	public BitkiblokBlock(YemekmoduModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws if this runs while the field is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with hardness 1, blast resistance 10 and light value 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

					.func_200951_a(0));
			setRegistryName("bitkiblok");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, as with no loot table, becomes one bitkiblok; any other result
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
