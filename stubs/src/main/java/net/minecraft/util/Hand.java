// Stand-in for Minecraft/Forge: the Hand values.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
