// Stand-in for Minecraft/Forge: a placement with its config, plain behaviour only.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Stand-in only: the placement and config, kept so tests can read them.
	 */
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
