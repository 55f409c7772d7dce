// Stand-in for Minecraft/Forge: the vanilla biome decoration helpers, plain behaviour only.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// These add vanilla decoration (caves, ores, etc.) that the stand-in does not model, so they add nothing.
	public static void func_222300_a(Biome biome) {
		// Vanilla decoration not modelled by the stand-in.
	}

	public static void func_222288_h(Biome biome) {
		// Vanilla decoration not modelled by the stand-in.
	}

	public static void func_222297_ap(Biome biome) {
		// Vanilla decoration not modelled by the stand-in.
	}
}
