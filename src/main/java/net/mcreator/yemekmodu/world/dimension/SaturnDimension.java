/*
 * Fills PlanetDimension with the Saturn parts. The lambdas read SaturnhalkasiBiome.biome and
 * SaturntasiBlock.block only when called. The last lambda stores the registered type in this
 * class's static field.
 */
package net.mcreator.yemekmodu.world.dimension;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.SaturntasiBlock;
import net.mcreator.yemekmodu.item.SaturnItem;
import net.mcreator.yemekmodu.world.biome.SaturnhalkasiBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class SaturnDimension extends PlanetDimension {
	@ObjectHolder("yemekmodu:saturn_portal")
	public static final PlanetDimension.PortalBlock portal = null;
	/**
	 * Null until the server registers the dimension.
	 */
	public static DimensionType type = null;
	public SaturnDimension(YemekmoduModElements instance) {
		// The portal is registered as saturn_portal and the igniter item as saturn.
		super(instance, 127, "saturn", SaturnItem::new, () -> SaturnhalkasiBiome.biome, () -> SaturntasiBlock.block, registered -> type = registered);
	}
}
