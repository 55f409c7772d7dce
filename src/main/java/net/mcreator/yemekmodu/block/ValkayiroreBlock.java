/*
 * Registers the valkayir ore block and its block item. At common setup it adds an ore feature to
 * every biome, and that feature generates only in the Venus dimension, replacing blocks of
 * SaturnstoneBlock there. When super yields no loot, breaking the ore gives two valkayir dust
 * instead of the block.
 */
package net.mcreator.yemekmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.item.ValkayirdustItem;
import net.mcreator.yemekmodu.world.dimension.VenusDimension;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class ValkayiroreBlock extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the registered "yemekmodu:valkayirore" block, so the item supplier
	 * and setup code depend on registration having happened first.
	 */
	@ObjectHolder("yemekmodu:valkayirore")
	public static final Block block = null;
	public ValkayiroreBlock(YemekmoduModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest level or harvest tool is set on these properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 50f).func_200951_a(0));
			setRegistryName("valkayirore");
		}

		/**
		 * A non-empty loot result from super is returned unchanged. An empty one becomes a single
		 * stack of 2 ValkayirdustItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ValkayirdustItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop covers every registered biome, so restricting generation is left to the
		// override below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins hold up to 9 blocks. CountRangeConfig(10, 0, 0, 32) gives 10 attempts per
			// chunk, with no bottom or top offset and a maximum of 32.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// In any dimension other than Venus, this returns false before placing
							// anything.
							if (dimensionType != VenusDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("valkayirore", "valkayirore", (blockAt) -> {
						// The vein can replace only blocks whose state resolves to
						// SaturnstoneBlock.block, so Venus terrain made of other blocks gets no
						// valkayir.
						return blockAt.func_177230_c() == SaturnstoneBlock.block;
					}), block.func_176223_P(), 9))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 32))));
		}
	}
}
