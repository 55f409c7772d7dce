// Stand-in for Minecraft/Forge: a registered kind of dimension that makes the dimension of each world.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Only the overworld and nether are built here; Minecraft also has the_end.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (w, t) -> new Dimension(w, t, 0f));
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), (w, t) -> new Dimension(w, t, 0.1f));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
