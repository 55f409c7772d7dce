// Stand-in for Minecraft/Forge: the configuration of a feature, plain behaviour only.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
