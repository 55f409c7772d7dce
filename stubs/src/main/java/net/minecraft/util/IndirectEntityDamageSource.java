// Stand-in for Minecraft/Forge: damage dealt through a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String type, Entity source) {
		super(type, source);
	}
}
