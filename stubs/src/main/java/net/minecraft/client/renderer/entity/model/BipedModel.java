// Stand-in for Minecraft/Forge: the two-legged humanoid model, plain behaviour only (no rendering).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
