// Stand-in for Minecraft/Forge: the vanilla blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_196814_hQ = vanilla("nether_quartz_ore", Material.field_151576_e);

	/**
	 * Hardness and resistance stay zero here, unlike Minecraft, where stone's hardness is 1.5.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
