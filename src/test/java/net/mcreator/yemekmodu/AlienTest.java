/*
 * Tests for the alien mob from AlienEntity. Each test takes a world from the helper inherited from
 * ModTest and spawns a fresh alien into it. The tests check its attribute values, goal sets,
 * equipment and spawn egg, which damage sources it refuses, its single drop, its spawn entry in
 * the mars biome, and its renderer. Items, blocks and biomes are compared by identity with the
 * registered ones.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.yemekmodu.entity.AlienEntity;
import net.mcreator.yemekmodu.item.TungstenArmorItem;
import net.mcreator.yemekmodu.item.TungstenSwordItem;
import net.mcreator.yemekmodu.item.TungstennuggetItem;
import net.mcreator.yemekmodu.world.dimension.MarsWorldDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AlienTest extends ModTest {
	/**
	 * Builds the mob from the registered type and hands it to the world before returning, so the
	 * drops and sounds it causes can be found in that world.
	 */
	private MobEntity spawnAlien(World world) {
		MobEntity alien = (MobEntity) AlienEntity.entity.func_200721_a(world);
		world.func_217376_c(alien);
		return alien;
	}

	@Test
	void anAlienIsBuiltWithItsAttributesGoalsAndEquipment() {
		// The values 0.4, 30, 0 and 9 are the expected starting numbers read from three
		// SharedMonsterAttributes entries and one plain getter.
		MobEntity alien = spawnAlien(world(DimensionType.field_223227_a_));
		assertEquals(0.4, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(30f, alien.func_110143_aJ());
		assertEquals(0, alien.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(9, alien.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The first goal set must hold exactly four goals, and the MeleeAttackGoal among them must
		// map to 1. The first key of the second set must be a HurtByTargetGoal.
		assertEquals(4, alien.field_70714_bg.goals.size());
		assertEquals(1, alien.field_70714_bg.goals.entrySet().stream().filter(e -> e.getKey() instanceof MeleeAttackGoal).findFirst().get().getValue());
		assertTrue(alien.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		// Equipment is compared by identity with the registered sword and helmet, so it must be
		// the same registered instances.
		assertSame(TungstenSwordItem.item, alien.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(TungstenArmorItem.helmet, alien.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(item("alien_spawn_egg"), SpawnEggItem.func_195983_a(AlienEntity.entity));
	}

	@Test
	void refusesTheListedSourcesAndTakesOthers() {
		World world = world(DimensionType.field_223227_a_);
		MobEntity alien = spawnAlien(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Twelve sources the alien must refuse. Each call must return false, and the message names
		// the source that fails.
		DamageSource[] immune = {new EntityDamageSource("arrow", new ArrowEntity(world, player)), new EntityDamageSource("thrown", new PotionEntity(world, player)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_188405_b(player),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : immune)
			assertFalse(alien.func_70097_a(source, 5), source.func_76355_l());
		// Refused hits must leave the value at the 30 read before.
		assertEquals(30f, alien.func_110143_aJ());
		assertTrue(alien.func_70097_a(new EntityDamageSource("player", player), 5));
		// A player-caused hit of 5 is accepted and takes the value from 30 to 25. The world must
		// then have recorded the generic hurt sound.
		assertEquals(25f, alien.func_110143_aJ());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))));
	}

	@Test
	void dropsOneNuggetOnDeath() {
		World world = world(DimensionType.field_223227_a_);
		MobEntity alien = spawnAlien(world);
		// A hit of 100 is far above the 30 starting value, so the mob must no longer count as
		// alive.
		alien.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(alien.func_70089_S());
		List<ItemEntity> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		// Exactly one item entity must appear, holding a single tungsten nugget.
		assertEquals(1, drops.size());
		assertSame(TungstennuggetItem.item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void spawnsOnlyInTheMarsBiome() {
		List<Biome.SpawnListEntry> mars = biome("mars").func_76747_a(EntityClassification.MONSTER);
		// The mars monster list must hold an alien entry with the numbers 90, 4 and 10.
		// Venus_planet must have no monster entry with 90.
		assertTrue(mars.stream().anyMatch(e -> e.field_200702_b == AlienEntity.entity && e.field_76292_a == 90 && e.field_76301_c == 4 && e.field_76299_d == 10));
		assertFalse(biome("venus_planet").func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_76292_a == 90));
		World world = world(MarsWorldDimension.type);
		world.func_175656_a(new BlockPos(0, 0, 0), block("marsstone").func_176223_P());
		// With marsstone at the origin, placement succeeds directly above it at y 1 and fails at y
		// 5, four blocks higher.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AlienEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 1, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AlienEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 5, 0), new Random()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void rendersWithItsTextureArmourAndGlow() {
		// The renderer comes from the factory registered for the alien's type.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(AlienEntity.entity).createRenderFor(new EntityRendererManager());
		// Calling with null must still return the tungsten_layer_1 texture.
		assertEquals(new ResourceLocation("yemekmodu:textures/tungsten_layer_1.png"), renderer.func_110775_a(null));
		// Exactly two layers are expected: an armour layer first, then a class named GlowingLayer,
		// checked by its simple name.
		assertEquals(2, renderer.field_177097_h.size());
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals("GlowingLayer", renderer.field_177097_h.get(1).getClass().getSimpleName());
	}
}
