/*
 * Registers the mooncristalblock block and its block item, and at common setup adds it as an ore
 * feature to every registered biome. initElements queues the block and item suppliers, and Forge
 * injects the registered block into the static field. init then reads that field for the ore's
 * block state, so it only works after registration has run. Each biome gets its own anonymous
 * OreFeature that refuses to place outside one dimension type and otherwise defers to normal ore
 * placement.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class MooncristalblockBlock extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the block registered as
	 * yemekmodu:mooncristalblock; both the item supplier and init depend on it being set.
	 */
	@ObjectHolder("yemekmodu:mooncristalblock")
	public static final Block block = null;
	public MooncristalblockBlock(YemekmoduModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so block is read after block registration has filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats passed to func_200948_a are 20f and 10f. Harvesting requires a pickaxe of
			// level 5.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 10f)

					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("mooncristalblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when there are any. An empty list falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so biome never limits where the ore appears; the dimension
		// check below is the only location filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// A reference comparison against DimensionType.field_223227_a_. In any
							// other dimension type each placement attempt returns false and
							// changes nothing.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// Past the dimension check, placement is left entirely to OreFeature.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mooncristalblock", "mooncristalblock",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b)

							, block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
							new CountRangeConfig(20, 0, 0, 16))));
		}
	}
}
