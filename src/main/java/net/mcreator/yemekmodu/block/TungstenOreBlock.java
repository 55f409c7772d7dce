/*
 * Registers a tungsten ore block and its block item. At common setup it adds an ore feature to
 * every biome, and that feature generates veins only in the Mars dimension by replacing Marsstone.
 * When the loot from super is empty, breaking the ore yields a tungsten ingot instead of the ore
 * block itself.
 */
package net.mcreator.yemekmodu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.item.TungstenIngotItem;
import net.mcreator.yemekmodu.world.dimension.MarsWorldDimension;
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
public class TungstenOreBlock extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the registered "yemekmodu:tungsten_ore" block. The item supplier
	 * and the vein config both read it, so they must run after registration.
	 */
	@ObjectHolder("yemekmodu:tungsten_ore")
	public static final Block block = null;
	public TungstenOreBlock(YemekmoduModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this block needs a pickaxe of harvest level 3.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f).func_200951_a(0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungsten_ore");
		}

		/**
		 * Returns super's loot whenever it has any entry. Otherwise it drops one TungstenIngotItem
		 * stack, not the ore block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TungstenIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own feature instance; the dimension test inside
		// decides whether anything is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins hold up to 15 blocks. CountRangeConfig(20, 1, 1, 75) asks for 20 attempts per
			// chunk, with bottom and top offsets of 1 and a maximum of 75.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Outside the Mars dimension type, this returns false without placing
							// blocks, so other worlds carrying the feature stay free of tungsten.
							if (dimensionType != MarsWorldDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tungsten_ore", "tungsten_ore", (blockAt) -> {
						// Only blocks whose state resolves to MarsstoneBlock.block can be replaced
						// by the vein.
						return blockAt.func_177230_c() == MarsstoneBlock.block;
					}), block.func_176223_P(), 15))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 75))));
		}
	}
}
