// Stand-in for Minecraft/Forge: the ActionResultType values.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
