// Stand-in for Minecraft/Forge: a registered kind of dimension that makes the dimension of each world.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), (w, t) -> new Dimension(w, t, 0f), null);
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"), (w, t) -> new Dimension(w, t, 0.1f), null);
	public static final DimensionType field_223229_c_ = new DimensionType(1, new ResourceLocation("the_end"), (w, t) -> new Dimension(w, t, 0f), null);
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.id = id;
		this.name = name;
		this.factory = factory;
		this.modType = modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public int func_186068_a() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
