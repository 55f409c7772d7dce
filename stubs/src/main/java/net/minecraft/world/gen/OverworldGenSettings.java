// Stand-in for Minecraft/Forge: overworld chunk generator settings, plain behaviour only.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
	public OverworldGenSettings() {
	}
}
