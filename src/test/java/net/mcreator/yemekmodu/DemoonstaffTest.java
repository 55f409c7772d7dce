/*
 * Exercises the staff as a bow-like weapon. holdStaff adds a new server player to a world, with
 * the staff in the main hand and, if asked, arrows in inventory slot 2. drawAndRelease starts use,
 * checks that the staff became the active item, stops use and returns every ArrowCustomEntity in
 * the world. The player and staff fields are shared between those helpers and the tests, so each
 * holdStaff call replaces them. The tests then check the projectile's settings, arrow use, wear on
 * the staff, sounds, hits, the static aimed shot, and the attribute modifiers and renderer.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.mcreator.yemekmodu.entity.AlienEntity;
import net.mcreator.yemekmodu.item.DemoonstaffItem;
import net.mcreator.yemekmodu.item.DemoonstaffItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DemoonstaffTest extends ModTest {
	/**
	 * Set only by holdStaff, so drawAndRelease must run after it.
	 */
	private ServerPlayerEntity player;
	private ItemStack staff;

	/** A player holding the staff in a world, with the given arrows in the third inventory slot. */
	private World holdStaff(World world, int arrows) {
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		staff = new ItemStack(DemoonstaffItem.item);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// With zero arrows, slot 2 keeps whatever a new player has there.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(2, new ItemStack(Items.field_196128_bn, arrows));
		return world;
	}

	/** Draws the staff and lets go, as the game does on right-click and release. */
	private List<ArrowCustomEntity> drawAndRelease(World world) {
		// SUCCESS is required even without arrows, since the no-arrow case goes through here too.
		assertEquals(ActionResultType.SUCCESS, staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(staff, player.func_184607_cu());
		player.func_184597_cx();
		// Collects from the whole world, so shots from earlier calls that are still present come
		// back as well.
		return world.entities.stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void releasingWithAnArrowFiresTheProjectile() {
		World world = holdStaff(world(DimensionType.field_223227_a_), 1);
		assertEquals(UseAction.BOW, staff.func_77973_b().func_77661_b(staff));
		// 72000 is the expected use duration.
		assertEquals(72000, staff.func_77973_b().func_77626_a(staff));
		List<ArrowCustomEntity> shots = drawAndRelease(world);
		assertEquals(1, shots.size());
		ArrowCustomEntity shot = shots.get(0);
		assertSame(DemoonstaffItem.arrow, shot.func_200600_R());
		assertEquals(7.5, shot.func_70242_d());
		assertTrue(shot.func_70241_g() && shot.func_70027_ad() && shot.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// One shot adds one point of damage to the staff and empties the one-arrow stack.
		assertEquals(1, staff.func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))));
	}

	@Test
	void creativeShotsTakeNoArrowAndCannotBePickedUp() {
		World world = holdStaff(world(DimensionType.field_223227_a_), 5);
		// With the creative flag set, the shot must be CREATIVE_ONLY pickup, all 5 arrows must
		// stay and the staff must take no wear.
		player.field_71075_bZ.field_75098_d = true;
		List<ArrowCustomEntity> shots = drawAndRelease(world);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(5, player.field_71071_by.field_70462_a.get(2).func_190916_E());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void nothingIsFiredWithoutArrowsOrOnTheClient() {
		assertTrue(drawAndRelease(holdStaff(world(DimensionType.field_223227_a_), 0)).isEmpty());
		assertEquals(0, staff.func_77952_i());
		// The World is built directly with true as its third argument, the case the test name
		// calls the client. holdStaff has replaced player and staff, so the final check reads the
		// new player's 3 arrows.
		assertTrue(drawAndRelease(holdStaff(new World(server, DimensionType.field_223227_a_, true), 3)).isEmpty());
		assertEquals(3, player.field_71071_by.field_70462_a.get(2).func_190916_E());
	}

	@Test
	void theProjectileHitLeavesTheArrowCountUnchangedAndStopsInTheGround() {
		World world = world(DimensionType.field_223227_a_);
		LivingEntity target = (LivingEntity) AlienEntity.entity.func_200721_a(world);
		world.func_217376_c(target);
		// The target's count is set to 2 before the hit and must still read 2 afterwards.
		target.func_85034_r(2);
		ArrowCustomEntity shot = drawAndRelease(holdStaff(world, 2)).get(0);
		shot.func_213868_a(target);
		assertEquals(2, target.func_85035_bI());
		// Expected value 7, written as 30 - 23.
		assertEquals(30 - 23, target.func_110143_aJ());
		assertFalse(world.entities.contains(shot));

		// The second shot comes from the same player and world. get(0) picks it only because the
		// hit removed the first shot.
		ArrowCustomEntity second = drawAndRelease(world).get(0);
		// The stone is set at (0, 1, 3); one tick must mark the arrow dead and take it out of the
		// world.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		second.func_70071_h_();
		assertTrue(second.field_70128_L);
		assertFalse(world.entities.contains(second));
	}

	@Test
	void theAimedShotFliesAtTheTarget() {
		World world = world(DimensionType.field_223227_a_);
		LivingEntity shooter = (LivingEntity) AlienEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) AlienEntity.entity.func_200721_a(world);
		// The target's offset has positive x and negative z, the signs the shot's velocity must
		// share.
		target.func_70107_b(10, 0, -10);
		// shoot is static and adds the projectile to the world itself.
		ArrowCustomEntity shot = DemoonstaffItem.shoot(shooter, target);
		assertTrue(world.entities.contains(shot));
		assertEquals(7.5, shot.func_70242_d());
		assertTrue(shot.func_213322_ci().field_72450_a > 0 && shot.func_213322_ci().field_72449_c < 0);
	}

	@Test
	void mainHandModifiersAndSpriteRenderer() {
		Multimap<String, AttributeModifier> main = DemoonstaffItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Modifiers are read by attribute name. The main hand expects 1.5 damage and -2.4 speed,
		// and the off hand expects none.
		assertEquals(1.5, main.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, main.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(DemoonstaffItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(RenderingRegistry.getRenderFactory(DemoonstaffItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
