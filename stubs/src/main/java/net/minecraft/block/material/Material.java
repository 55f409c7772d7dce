// Stand-in for Minecraft/Forge: a block material.
package net.minecraft.block.material;

/**
 * Each material in this stub holds only a name, which toString returns. Minecraft's Material
 * instead holds colour, solidity and flammability, and has no name.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
