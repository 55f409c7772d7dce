/*
 * Tests for the Alienking boss. Because JUnit builds a new instance per test, each test gets a new
 * server world and a fresh king from these field initializers. The tests cover its name, flags,
 * equipment, health, spawn egg and one refused source, then the boss bar kept in a private
 * bossInfo field, and then its step sound, drop and texture.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.yemekmodu.block.TitanyumBlockBlock;
import net.mcreator.yemekmodu.entity.AlienkingEntity;
import net.mcreator.yemekmodu.item.DemoonstaffItem;
import net.mcreator.yemekmodu.item.TitanyumArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AlienkingTest extends ModTest {
	private final World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	private final MobEntity king = (MobEntity) AlienkingEntity.entity.func_200721_a(world);

	private ServerBossInfo bossInfo() throws ReflectiveOperationException {
		// Reads the private field named bossInfo by reflection. If the field is renamed, this
		// throws NoSuchFieldException and fails the test.
		Field field = king.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(king);
	}

	@Test
	void aNamedPersistentBossInTitanyum() {
		// The display text must be exactly Alienking.
		assertEquals("Alienking", king.func_145748_c_().func_150261_e());
		assertTrue(king.func_174833_aM() && king.func_104002_bU());
		assertFalse(king.func_213397_c(1000));
		assertFalse(king.func_184222_aU());
		// Head and feet must carry the registered titanyum armour, the main hand the
		// titanyum_sword item and the off hand DemoonstaffItem's item.
		assertSame(TitanyumArmorItem.helmet, king.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(TitanyumArmorItem.boots, king.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(item("titanyum_sword"), king.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(DemoonstaffItem.item, king.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// The starting value of 75 is the base for the boss bar check below.
		assertEquals(75f, king.func_110143_aJ());
		assertSame(item("alienking_spawn_egg"), SpawnEggItem.func_195983_a(AlienkingEntity.entity));
		assertFalse(king.func_70097_a(DamageSource.field_76379_h, 10));
	}

	@Test
	void theBossBarFollowsHealthAndTrackingPlayers() throws ReflectiveOperationException {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking by a player must add that player to the boss bar.
		king.func_184178_b(player);
		assertTrue(bossInfo().func_186757_c().contains(player));
		king.func_70097_a(DamageSource.field_76377_j, 25);
		king.func_70071_h_();
		// A hit of 25 takes 75 to 50, and after one tick the bar must read 50 / 75, about 0.667,
		// within 1e-6.
		assertEquals(50f / 75f, bossInfo().func_186738_f(), 1e-6);
		king.func_184203_c(player);
		// When the player stops tracking, the bar must have no players left.
		assertTrue(bossInfo().func_186757_c().isEmpty());
	}

	@Test
	void stepsDropAndRender() {
		// The king is added to the world first, so that its step sound and drop are recorded
		// there.
		world.func_217376_c(king);
		((AlienkingEntity.CustomEntity) king).func_180429_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"))));
		// A hit of 100 exceeds the 75 starting value, so the king dies and its drop appears in the
		// world.
		king.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item("titanyum_block")));
		// The dropped titanyum_block item must be a BlockItem whose block is TitanyumBlockBlock's
		// registered block.
		assertSame(TitanyumBlockBlock.block, ((BlockItem) item("titanyum_block")).func_179223_d());
		EntityRenderer<?> renderer = RenderingRegistry.getRenderFactory(AlienkingEntity.entity).createRenderFor(new EntityRendererManager());
		// The renderer from the registered factory must give the king_alien texture even when
		// called with null.
		assertEquals(new ResourceLocation("yemekmodu:textures/king_alien.png"), renderer.func_110775_a(null));
	}
}
