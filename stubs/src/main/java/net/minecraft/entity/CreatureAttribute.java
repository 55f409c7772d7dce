// Stand-in for Minecraft/Forge: a creature's kind, for enchantments that hit some kinds harder.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
