// Stand-in for Minecraft/Forge: the blocks a surface builder lays, plain behaviour only.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
