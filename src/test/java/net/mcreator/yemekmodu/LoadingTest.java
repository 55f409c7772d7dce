/*
 * Checks loading as a whole: blocks, items, entities and biomes registered under "yemekmodu",
 * every ObjectHolder field of the mod filled, the tungsten ore feature added to every registered
 * biome, renderers registered for the mod entities, and the registry counts that follow.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.reflect.ClassPath;

import java.lang.reflect.Field;

import net.mcreator.yemekmodu.block.TungstenOreBlock;
import net.mcreator.yemekmodu.entity.AlienEntity;
import net.mcreator.yemekmodu.entity.AlienkingEntity;
import net.mcreator.yemekmodu.item.DemoonstaffItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void registersEverythingUnderTheModsNamespace() {
		for (String name : new String[] {"tungsten_ore", "marsstone", "bitkiblok", "mooncristalblock_2", "mars_world_portal"})
			assertNotNull(block(name), name);
		for (String name : new String[] {"tungsten_ore", "bakir", "titanyum_sword", "tungsten_armor_helmet", "demoonstaff", "alien_spawn_egg", "mars_world",
				"venus", "saturn"})
			assertNotNull(item(name), name);
		for (String name : new String[] {"alien", "alienking", "entitybulletdemoonstaff"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("yemekmodu", name)), name);
		for (String name : new String[] {"mars", "saturnhalkasi", "venus_planet"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("yemekmodu", name)), name);
		assertSame(AlienEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yemekmodu:alien")));
	}

	@Test
	void fillsEveryObjectHolderOfTheMod() throws Exception {
		int holders = 0;
		// Guava's ClassPath lists top-level classes under the package recursively, and each class
		// is loaded so its fields can be read. Fields are read with get(null), as statics, without
		// setAccessible.
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.yemekmodu")) {
			for (Field field : info.load().getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.toString());
				}
			}
		}
		// A lower bound, so adding holders keeps the test passing; the message reports the count
		// found.
		assertTrue(holders >= 81, "holders found: " + holders);
	}

	@Test
	void runsEachElementsSetupAndRegistersTheRenderers() {
		// Every registered biome must carry an ore feature whose state is exactly the tungsten
		// ore's default state. The cast requires every feature in that stage to carry an
		// OreFeatureConfig.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> ((net.minecraft.world.gen.feature.OreFeatureConfig) feature.field_222738_b).field_202444_b == TungstenOreBlock.block.func_176223_P()));
		assertNotNull(RenderingRegistry.getRenderFactory(AlienEntity.entity));
		assertNotNull(RenderingRegistry.getRenderFactory(AlienkingEntity.entity));
		assertNotNull(RenderingRegistry.getRenderFactory(DemoonstaffItem.arrow));
		// The block registry must not hold "minecraft:stone", and exactly 3 mod dimensions must be
		// registered.
		assertFalse(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("minecraft:stone")));
		assertEquals(3, ForgeRegistries.MOD_DIMENSIONS.getValues().size());
	}
}
