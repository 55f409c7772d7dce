// Stand-in for Minecraft/Forge: the ore vein config, plain behaviour only.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202443_a;
	public final int field_202442_a;
	public final BlockState field_202444_b;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = state;
		this.field_202442_a = size;
	}

	/**
	 * Throws here, unlike Minecraft, which reads the target, state and size from the dynamic.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> ops) {
		throw new UnsupportedOperationException("The stand-in reads no serialised ore config");
	}

	/**
	 * A class, not an enum, because Forge extends it at run time through create.
	 */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored here.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
