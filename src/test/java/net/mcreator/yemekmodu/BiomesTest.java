/*
 * Checks the three mod biomes, fetched by registry name: the blocks their surface config uses,
 * their climate and colour numbers, which structures they allow, one village setting, their spawn
 * lists and one biome dictionary tag.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.Test;

class BiomesTest extends ModTest {
	@Test
	void eachBiomeIsSurfacedWithItsStone() {
		// Mars is checked through both surface-config accessors and both must give marsstone; the
		// other two biomes check only the first accessor.
		assertEquals(block("marsstone"), biome("mars").func_203944_q().func_204108_a().func_177230_c());
		assertEquals(block("marsstone"), biome("mars").func_203944_q().func_204109_b().func_177230_c());
		assertEquals(block("saturntasi"), biome("saturnhalkasi").func_203944_q().func_204108_a().func_177230_c());
		// venus_planet is expected to use saturnstone, not a block of its own.
		assertEquals(block("saturnstone"), biome("venus_planet").func_203944_q().func_204108_a().func_177230_c());
	}

	@Test
	void climateColoursStructuresAndSpawns() {
		Biome mars = biome("mars");
		assertEquals(0.5f, mars.func_185355_j());
		assertEquals(1.0f, mars.func_185360_m());
		assertEquals(-39424, mars.func_185361_o());
		assertEquals(-13210, mars.func_225529_c_());
		// Mars must allow one feature and refuse the other. The refused feature is the one whose
		// config Saturn returns as a VillageConfig below, so Saturn has it while Mars does not.
		assertTrue(mars.func_201858_a(Feature.field_202329_g));
		assertFalse(mars.func_201858_a(Feature.field_214550_p));
		Biome saturn = biome("saturnhalkasi");
		assertEquals("desert", saturn.func_205403_k());
		// The VillageConfig value read from Saturn must be 6.
		assertEquals(6, ((VillageConfig) saturn.func_201857_b(Feature.field_214550_p)).field_214681_b);
		// Saturn's MONSTER list must hold exactly three entries, while its CREATURE list stays
		// empty.
		assertEquals(3, saturn.func_76747_a(EntityClassification.MONSTER).size());
		assertTrue(saturn.func_76747_a(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void onlyVenusPlanetIsAMountain() {
		// Only the positive case and Mars are checked here; saturnhalkasi is not asserted either
		// way.
		assertTrue(BiomeDictionary.hasType(biome("venus_planet"), BiomeDictionary.Type.MOUNTAIN));
		assertFalse(BiomeDictionary.hasType(biome("mars"), BiomeDictionary.Type.MOUNTAIN));
	}
}
