// Stand-in for Minecraft/Forge: the vanilla items that the mod names, and air.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_196128_bn = vanilla("arrow");
	public static final Item field_196112_bf = vanilla("item_196112_bf");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
