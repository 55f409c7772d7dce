// Stand-in for Minecraft/Forge: the village config, plain behaviour only.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * No serialize method here, unlike vanilla feature configs.
 */
public class VillageConfig implements IFeatureConfig {
	public final ResourceLocation field_214680_a;
	public final int field_214681_b;

	public VillageConfig(String startPool, int size) {
		this.field_214680_a = new ResourceLocation(startPool);
		this.field_214681_b = size;
	}
}
