// Stand-in for Minecraft/Forge: the configuration of a placement, plain behaviour only.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
