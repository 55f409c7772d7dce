/*
 * Checks the three portal dimensions. An igniter must light a frame of the matching stone and must
 * not light bare ground, the wrong stone, or a frame where the player may not edit. The portal
 * block must move a player into its dimension and back, and each dimension's generator must use
 * the expected biome and stone. buildFrame writes into the world field, and use replaces the
 * player and igniter fields, so a test must assign world before calling either.
 */
package net.mcreator.yemekmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yemekmodu.item.MarsWorldItem;
import net.mcreator.yemekmodu.item.SaturnItem;
import net.mcreator.yemekmodu.item.VenusItem;
import net.mcreator.yemekmodu.world.dimension.MarsWorldDimension;
import net.mcreator.yemekmodu.world.dimension.SaturnDimension;
import net.mcreator.yemekmodu.world.dimension.VenusDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import org.junit.jupiter.api.Test;

class DimensionsTest extends ModTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack igniter;

	/** A frame of the stone from the origin along the direction, with an inside 2 wide and 3 high. */
	private void buildFrame(Block stone, Direction along) {
		for (int w = 0; w <= 3; w++)
			for (int h = 0; h <= 4; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					world.func_175656_a(new BlockPos(0, 0, 0).func_177967_a(along, w).func_177967_a(Direction.UP, h), stone.func_176223_P());
	}

	/**
	 * Defaults to a player who may edit.
	 */
	private ActionResultType use(Item item, BlockPos clicked, Direction face) {
		return use(item, clicked, face, true);
	}

	private ActionResultType use(Item item, BlockPos clicked, Direction face, boolean mayEdit) {
		player = new ServerPlayerEntity(world);
		// The editing flag is set before the item is used; passing false must give FAIL.
		player.field_71075_bZ.field_75099_e = mayEdit;
		igniter = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The player is not added to the world here, unlike in the portal walk test.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	@Test
	void eachIgniterLightsItsFrame() {
		// Each row holds the igniter item, the frame stone's name, the portal block expected, and
		// the direction the frame runs. Venus is paired with saturnstone.
		Object[][] dimensions = {{MarsWorldItem.item, "marsstone", MarsWorldDimension.portal, Direction.EAST},
				{VenusItem.item, "saturnstone", VenusDimension.portal, Direction.SOUTH}, {SaturnItem.item, "saturntasi", SaturnDimension.portal, Direction.EAST}};
		for (Object[] row : dimensions) {
			world = world(DimensionType.field_223227_a_);
			Direction along = (Direction) row[3];
			buildFrame(block((String) row[1]), along);
			// Clicks the top face of the bottom frame block one step along, which sits under the
			// first inside column.
			assertEquals(ActionResultType.SUCCESS, use((Item) row[0], new BlockPos(0, 0, 0).func_177972_a(along), Direction.UP));
			// Lighting a frame costs one point of damage.
			assertEquals(1, igniter.func_77952_i());
			for (int w = 1; w <= 2; w++)
				for (int h = 1; h <= 3; h++)
					assertSame(row[2], world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(along, w)).func_177230_c(), row[1] + " " + w + " " + h);
			// The cell above the top frame row, at y 5, must stay empty, so the portal does not
			// spread past the frame.
			assertTrue(world.func_175623_d(new BlockPos(0, 5, 0).func_177967_a(along, 1)));
			// A fresh server before the next row means the next world starts without this row's
			// frame or portal.
			startServer();
		}
	}

	@Test
	void nothingIsLitWithoutAFrameOrInAnotherStone() {
		world = world(DimensionType.field_223227_a_);
		// Clicking bare ground still returns SUCCESS and still costs one point of damage, though
		// nothing lights.
		assertEquals(ActionResultType.SUCCESS, use(MarsWorldItem.item, new BlockPos(5, 0, 5), Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(5, 1, 5)));
		// A saturntasi frame with the Mars igniter must stay unlit.
		buildFrame(block("saturntasi"), Direction.EAST);
		use(MarsWorldItem.item, new BlockPos(1, 0, 0), Direction.UP);
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
	}

	@Test
	void whereThePlayerMayNotEditItFailsAndCostsNothing() {
		world = world(DimensionType.field_223227_a_);
		buildFrame(block("marsstone"), Direction.EAST);
		// Without edit rights the result is FAIL, the igniter takes no damage and nothing lights.
		assertEquals(ActionResultType.FAIL, use(MarsWorldItem.item, new BlockPos(1, 0, 0), Direction.UP, false));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
	}

	@Test
	void walkingIntoThePortalMovesToTheDimensionAndBack() {
		world = world(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Block portal = MarsWorldDimension.portal;
		// Calls the portal's entity-contact method directly at an inside cell. The first call
		// sends the player from the overworld to the Mars world of the same server, and the second
		// call, made from Mars, sends the player back.
		portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(1, 1, 0), player);
		World mars = world(MarsWorldDimension.type);
		assertSame(mars, player.field_70170_p);
		assertTrue(mars.entities.contains(player) && !world.entities.contains(player));
		portal.func_196262_a(portal.func_176223_P(), mars, new BlockPos(1, 1, 0), player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void eachDimensionHasItsTypeBiomeAndStone() {
		assertNotNull(MarsWorldDimension.type);
		assertNotEquals(MarsWorldDimension.type, VenusDimension.type);
		assertNotEquals(VenusDimension.type, SaturnDimension.type);
		assertNotEquals(MarsWorldDimension.type, SaturnDimension.type);
		Object[][] dimensions = {{MarsWorldDimension.type, "mars", "marsstone"}, {VenusDimension.type, "venus_planet", "saturnstone"},
				{SaturnDimension.type, "saturnhalkasi", "saturntasi"}};
		for (Object[] row : dimensions) {
			// The generator comes from the world's dimension; its biome source must give the biome
			// at (0, 64, 0), and its settings must name the default stone.
			ChunkGenerator<?> generator = world((DimensionType) row[0]).func_201675_m().func_186060_c();
			assertSame(biome((String) row[1]), generator.func_202090_b().func_225526_b_(0, 64, 0));
			assertSame(block((String) row[2]), generator.func_201496_a_().func_205532_l().func_177230_c());
		}
	}
}
