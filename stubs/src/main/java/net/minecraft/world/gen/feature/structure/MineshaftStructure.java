// Stand-in for Minecraft/Forge: the mineshaft structure, plain behaviour only.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure(Function<Dynamic<?>, ? extends MineshaftConfig> configFactory) {
		super(configFactory);
	}

	public static enum Type {
		NORMAL, MESA
	}
}
