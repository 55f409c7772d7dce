// Stand-in for Minecraft/Forge: the mineshaft config, plain behaviour only.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	public final double field_202439_a;
	public final MineshaftStructure.Type field_202440_b;

	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
		this.field_202439_a = probability;
		this.field_202440_b = type;
	}

	/**
	 * Throws here, unlike Minecraft, which reads probability and type.
	 */
	public static MineshaftConfig func_214638_a(Dynamic<?> ops) {
		throw new UnsupportedOperationException("The stand-in reads no serialised mineshaft config");
	}
}
