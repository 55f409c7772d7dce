// Stand-in for Minecraft/Forge: the source of the biome at a position, plain behaviour only.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_225526_b_(int x, int y, int z);
}
