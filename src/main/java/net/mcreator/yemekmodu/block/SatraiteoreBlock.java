/*
 * Registers the satraiteore block and its item, then at common setup adds it as an ore to every
 * biome, placing it only in SaturnDimension.type. The ore can replace only SaturntasiBlock.block,
 * so generation depends on both the dimension and the stone from SaturntasiBlock being registered.
 * Forge fills the static holders, and init and the filler predicate read them after registration.
 */
package net.mcreator.yemekmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.world.dimension.SaturnDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class SatraiteoreBlock extends YemekmoduModElements.ModElement {
	/**
	 * Assigned by Forge's object holder injection for yemekmodu:satraiteore; null before that.
	 */
	@ObjectHolder("yemekmodu:satraiteore")
	public static final Block block = null;
	public SatraiteoreBlock(YemekmoduModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it until the holder has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1f and 10f to func_200948_a. Harvesting requires a pickaxe of level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("satraiteore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are when present. An empty result is replaced
			// by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered for every biome, so biome never restricts the ore; only the dimension test
		// below does.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Placement proceeds only when the world's dimension type is the same
							// object as SaturnDimension.type. Any other dimension gets false and
							// no blocks.
							if (dimensionType != SaturnDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("satraiteore", "satraiteore",
							blockAt -> blockAt.func_177230_c() == SaturntasiBlock.block)

							, block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
							new CountRangeConfig(10, 0, 0, 256))));
		}
	}
}
