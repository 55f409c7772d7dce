/*
 * Registers the saturnhalkasi biome, surfaced entirely with Saturntasi stone, with a desert
 * village structure and three vanilla monster spawn entries. As in the other biome elements,
 * initElements queues a supplier and Forge fills the static holder once yemekmodu:saturnhalkasi is
 * registered. It makes no DefaultBiomeFeatures calls, so only the structure and spawns listed here
 * are attached.
 */
package net.mcreator.yemekmodu.world.biome;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.SaturntasiBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class SaturnhalkasiBiome extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:saturnhalkasi")
	public static final CustomBiome biome = null;
	public SaturnhalkasiBiome(YemekmoduModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, when SaturntasiBlock.block must already be
		// set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SaturntasiBlock.block.func_176223_P(),
									SaturntasiBlock.block.func_176223_P(), SaturntasiBlock.block.func_176223_P())));
			setRegistryName("saturnhalkasi");
			// Villages start from the desert town-centers template pool, with 6 as the size in
			// their VillageConfig.
			this.func_226711_a_(
					Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			// Weights 90, 60 and 90 set the relative odds among these entries; the first always
			// spawns singly, the other two in groups of 4 to 8.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 90, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 60, 4, 8));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_203097_aH, 90, 4, 8));
		}

		/**
		 * Client-only override returning a fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13092808;
		}
	}
}
