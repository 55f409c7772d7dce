/*
 * Registers the netterite block with its block item and, at common setup, adds it to every biome's
 * underground-ore stage. The static block field is filled by Forge after registration, and both
 * the item supplier and init read it, so registration must come first. Placement goes through an
 * anonymous OreFeature that only proceeds in one dimension type. It can replace either of two host
 * blocks, one block per vein.
 */
package net.mcreator.yemekmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class NetteriteBlock extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as yemekmodu:netterite.
	 */
	@ObjectHolder("yemekmodu:netterite")
	public static final Block block = null;
	public NetteriteBlock(YemekmoduModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until items are built, after the block holder has been
		// filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 7.6f and 10f. Unlike several blocks here, no harvest level or
			// harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.6f, 10f)

					.func_200951_a(0));
			setRegistryName("netterite");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result when it is non-empty; otherwise the block drops one of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a separate feature instance to each registered biome, so the dimension test decides
		// where the ore can actually generate.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Only DimensionType.field_223228_b_ passes this reference check.
							// Elsewhere the method returns false before any block is placed.
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netterite", "netterite",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL
									|| blockAt.func_177230_c() == Blocks.field_196814_hQ)

							, block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
							new CountRangeConfig(3, 0, 0, 40))));
		}
	}
}
