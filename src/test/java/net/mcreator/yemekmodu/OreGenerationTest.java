/*
 * Checks that each ore's feature, found in every registered biome, places ore only in its home
 * dimension and only where its filler block is. place fills a 7 by 7 by 7 cube of 343 blocks
 * around POS with a filler, runs the feature there with a fixed seed, and counts ore cells inside
 * the cube. featureOf finds an ore's feature among a biome's underground ore features.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.yemekmodu.world.dimension.MarsWorldDimension;
import net.mcreator.yemekmodu.world.dimension.SaturnDimension;
import net.mcreator.yemekmodu.world.dimension.VenusDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreGenerationTest extends ModTest {
	/**
	 * With a reach of 3, the cube spans y 37 to 43.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	/** Fills a cube around POS with the filler, places the ore's feature there and counts the ore. */
	private int place(ConfiguredFeature<?, ?> feature, Block ore, World world, Block filler) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(POS.func_177982_a(x, y, z), filler.func_176223_P());
		// The generator argument is null, and a Random seeded with 1 makes the placement
		// repeatable. Ore placed outside the cube is not counted.
		feature.func_222734_a(world, null, new Random(1), POS);
		int placed = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == ore)
						placed++;
		return placed;
	}

	private static ConfiguredFeature<?, ?> featureOf(Biome biome, Block ore) {
		// Matches on the block of the config's target state and returns the first match. Features
		// with other config types are skipped, and null means no match.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_b.func_177230_c() == ore)
				return feature;
		return null;
	}

	@Test
	void eachOrePlacesOnlyInItsDimensionAndFiller() {
		// Each row holds the ore name, its home dimension and its filler, given either as a mod
		// block name or as a vanilla Block. netterite appears twice, so both vanilla fillers must
		// take it.
		Object[][] ores = {{"tungsten_ore", MarsWorldDimension.type, "marsstone"}, {"titanyum_ore", MarsWorldDimension.type, "marsstone"},
				{"satraiteore", SaturnDimension.type, "saturntasi"}, {"valkayirore", VenusDimension.type, "saturnstone"},
				{"mooncristalblock", DimensionType.field_223227_a_, Blocks.field_150348_b}, {"netterite", DimensionType.field_223228_b_, Blocks.field_150424_aL},
				{"netterite", DimensionType.field_223228_b_, Blocks.field_196814_hQ}};
		for (Object[] row : ores) {
			Block ore = block((String) row[0]);
			DimensionType home = (DimensionType) row[1];
			Block filler = row[2] instanceof Block ? (Block) row[2] : block((String) row[2]);
			// Overworld ores are tried in the Mars world, and every other ore in the overworld.
			DimensionType elsewhere = home == DimensionType.field_223227_a_ ? MarsWorldDimension.type : DimensionType.field_223227_a_;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ConfiguredFeature<?, ?> feature = featureOf(biome, ore);
				// Every biome, vanilla ones included, must carry each ore's feature, so the
				// home-dimension rule has to hold at placement time.
				assertNotNull(feature, row[0] + " in " + biome.getRegistryName());
				// A new server before each placement gives each run a fresh world, so ore from one
				// run cannot be counted in the next.
				startServer();
				assertTrue(place(feature, ore, world(home), filler) > 0, row[0] + " in its dimension");
				startServer();
				assertEquals(0, place(feature, ore, world(elsewhere), filler), row[0] + " in another dimension");
				startServer();
				assertEquals(0, place(feature, ore, world(home), block("bitkiblok")), row[0] + " into another block");
			}
		}
	}
}
