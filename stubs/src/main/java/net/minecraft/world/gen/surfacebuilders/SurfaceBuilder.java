// Stand-in for Minecraft/Forge: a surface builder, building nothing, plain behaviour only.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public SurfaceBuilder() {
	}
}
