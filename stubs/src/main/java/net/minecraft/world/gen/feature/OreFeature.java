// Stand-in for Minecraft/Forge: the ore vein feature, plain behaviour only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Replaces up to config size blocks the filler accepts with the config state, in the cube around pos
	 * of side ceil(cbrt(size)) + 1 starting at pos minus half the side, scanned x outermost, then y, then z
	 * innermost. No noise: the same inputs always give the same blocks. True when it placed at least one.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int size = config.field_202442_a;
		if (size <= 0)
			return false;
		int root = 0;
		while (root * root * root < size)
			root++;
		int side = root + 1;
		BlockPos start = pos.func_177982_a(-side / 2, -side / 2, -side / 2);
		Predicate<BlockState> filler = config.field_202443_a.func_214738_b();
		int placed = 0;
		for (int x = 0; x < side && placed < size; x++) {
			for (int y = 0; y < side && placed < size; y++) {
				for (int z = 0; z < side && placed < size; z++) {
					BlockPos p = start.func_177982_a(x, y, z);
					if (filler.test(world.func_180495_p(p))) {
						world.func_180501_a(p, config.field_202444_b, 2);
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
