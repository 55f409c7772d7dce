// Stand-in for Minecraft/Forge: the groups that entity types spawn in.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
