/*
 * Fills PlanetDimension with the Venus parts. The lambdas read VenusPlanetBiome.biome and
 * SaturnstoneBlock.block when called, so the portal frame and the default ground block are
 * SaturnstoneBlock's block.
 */
package net.mcreator.yemekmodu.world.dimension;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.SaturnstoneBlock;
import net.mcreator.yemekmodu.item.VenusItem;
import net.mcreator.yemekmodu.world.biome.VenusPlanetBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class VenusDimension extends PlanetDimension {
	@ObjectHolder("yemekmodu:venus_portal")
	public static final PlanetDimension.PortalBlock portal = null;
	/**
	 * Null until the server registers the dimension.
	 */
	public static DimensionType type = null;
	public VenusDimension(YemekmoduModElements instance) {
		// The portal is registered as venus_portal and the igniter item as venus.
		super(instance, 143, "venus", VenusItem::new, () -> VenusPlanetBiome.biome, () -> SaturnstoneBlock.block, registered -> type = registered);
	}
}
