/*
 * Fills PlanetDimension with the Mars parts. The biome and stone lambdas read MarsBiome.biome and
 * MarsstoneBlock.block only when called, after registration, not at construction. The last lambda
 * copies the server-registered type into this class's static field, which AlienTest reads.
 */
package net.mcreator.yemekmodu.world.dimension;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.MarsstoneBlock;
import net.mcreator.yemekmodu.item.MarsWorldItem;
import net.mcreator.yemekmodu.world.biome.MarsBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class MarsWorldDimension extends PlanetDimension {
	@ObjectHolder("yemekmodu:mars_world_portal")
	public static final PlanetDimension.PortalBlock portal = null;
	/**
	 * Null until the server registers the dimension.
	 */
	public static DimensionType type = null;
	public MarsWorldDimension(YemekmoduModElements instance) {
		// The portal is registered as mars_world_portal and the igniter item as mars_world.
		super(instance, 70, "mars_world", MarsWorldItem::new, () -> MarsBiome.biome, () -> MarsstoneBlock.block, registered -> type = registered);
	}
}
