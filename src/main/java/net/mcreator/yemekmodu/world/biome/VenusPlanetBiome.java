/*
 * Registers the venus_planet biome with Saturnstone on every surface layer, the same three
 * DefaultBiomeFeatures calls as the Mars biome, and two monster spawns. Unlike the other biome
 * elements it does work in init, tagging the registered biome as MOUNTAIN in Forge's
 * BiomeDictionary. That step needs the static holder to be filled first.
 */
package net.mcreator.yemekmodu.world.biome;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.SaturnstoneBlock;
import net.mcreator.yemekmodu.entity.AlienEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class VenusPlanetBiome extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:venus_planet")
	public static final CustomBiome biome = null;
	public VenusPlanetBiome(YemekmoduModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after the registry events, so the holder is filled by now; if this ran
		// earlier it would pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SaturnstoneBlock.block.func_176223_P(),
									SaturnstoneBlock.block.func_176223_P(), SaturnstoneBlock.block.func_176223_P())));
			setRegistryName("venus_planet");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Both entries use weight 20 and a fixed group of exactly 4, so neither is favoured
			// and pack size never varies.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AlienEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Client-only override returning a fixed -1, the same value given as this biome's
			// first builder color.
			return -1;
		}
	}
}
