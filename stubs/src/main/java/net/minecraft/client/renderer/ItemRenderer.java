// Stand-in for Minecraft/Forge: the item renderer, plain behaviour only (no rendering).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
