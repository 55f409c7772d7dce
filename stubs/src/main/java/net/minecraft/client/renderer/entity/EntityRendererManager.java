// Stand-in for Minecraft/Forge: the entity renderer manager, plain behaviour only (no rendering).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
