// Stand-in for Minecraft/Forge: the overlay texture coordinates, plain behaviour only (no rendering).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;

	private OverlayTexture() {
	}
}
