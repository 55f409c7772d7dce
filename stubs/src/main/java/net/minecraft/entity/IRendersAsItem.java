// Stand-in for Minecraft/Forge: an entity drawn as an item stack, plain behaviour only (no rendering).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
