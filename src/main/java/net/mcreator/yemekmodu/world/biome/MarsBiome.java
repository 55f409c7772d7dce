/*
 * Registers a custom biome whose surface layers are all marsstone and whose monster spawn list
 * holds two alien entity types. initElements queues a supplier that builds the biome later, and
 * Forge then fills the static holder with the instance registered under yemekmodu:mars. init does
 * no setup work for this biome.
 */
package net.mcreator.yemekmodu.world.biome;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.MarsstoneBlock;
import net.mcreator.yemekmodu.entity.AlienEntity;
import net.mcreator.yemekmodu.entity.AlienkingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class MarsBiome extends YemekmoduModElements.ModElement {
	/**
	 * Forge injects the registered instance here after biome registration, so the field reads null
	 * until then and early code must not rely on it.
	 */
	@ObjectHolder("yemekmodu:mars")
	public static final CustomBiome biome = null;
	public MarsBiome(YemekmoduModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor's reads of MarsstoneBlock.block
		// happen only when the supplier is called, and that block must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same marsstone default state is passed three times, filling every slot of the
			// surface builder config.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.5F).func_205420_b(1.0F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-39424).func_205413_b(-26368)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MarsstoneBlock.block.func_176223_P(),
									MarsstoneBlock.block.func_176223_P(), MarsstoneBlock.block.func_176223_P())));
			setRegistryName("mars");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Mineshafts use the NORMAL type with a probability of 0.004 in their config.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// SpawnListEntry takes weight, then minimum and maximum group size: aliens weigh 90
			// and come in groups of 5 to 15, while the alien king weighs 80 and always spawns
			// alone (1 to 1).
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AlienEntity.entity, 90, 5, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(AlienkingEntity.entity, 80, 1, 1));
		}

		/**
		 * Client-only, so this override is absent on a dedicated server; it returns a fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13210;
		}
	}
}
