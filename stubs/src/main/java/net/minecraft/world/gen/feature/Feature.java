// Stand-in for Minecraft/Forge: a world generation feature, plain behaviour only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure(MineshaftConfig::func_214638_a);
	/**
	 * Reading a serialised village config throws here, unlike Minecraft, whose village structure
	 * reads one.
	 */
	public static final Structure<VillageConfig> field_214550_p = new Structure<VillageConfig>(dynamic -> {
		throw new UnsupportedOperationException("The stand-in reads no serialised village config");
	});

	// The config factory is not kept: the stand-in never deserialises a config.
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
