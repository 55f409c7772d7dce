// Stand-in for Minecraft/Forge: chunk generator settings keeping the default block, plain behaviour only.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	private BlockState defaultBlock;

	public GenerationSettings() {
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}

	public BlockState func_205532_l() {
		return defaultBlock;
	}
}
