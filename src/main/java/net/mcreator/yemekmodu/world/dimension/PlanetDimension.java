package net.mcreator.yemekmodu.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What the three planet dimensions share: the igniter item and the portal block they register, the
 * dimension registered under the same name, made of one biome with its stone as the default block, and the
 * portal that a frame of that stone lights.
 */
public abstract class PlanetDimension extends YemekmoduModElements.ModElement {
	private final String name;
	private final Supplier<Item> igniter;
	private final Supplier<Biome> biome;
	private final Supplier<Block> stone;
	private final Consumer<DimensionType> typeSetter;
	private ModDimension dimension;
	private DimensionType type;

	protected PlanetDimension(YemekmoduModElements instance, int sortid, String name, Supplier<Item> igniter, Supplier<Biome> biome, Supplier<Block> stone,
			Consumer<DimensionType> typeSetter) {
		super(instance, sortid);
		this.name = name;
		this.igniter = igniter;
		this.biome = biome;
		this.stone = stone;
		this.typeSetter = typeSetter;
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock(stone, () -> type).setRegistryName(name + "_portal"));
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return (world, dimensionType) -> new Dimension(world, dimensionType, 0.5f) {
					@Override
					public ChunkGenerator<?> func_186060_c() {
						OverworldGenSettings settings = new OverworldGenSettings();
						settings.func_214969_a(stone.get().func_176223_P());
						return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(biome.get())),
								settings);
					}
				};
			}
		}.setRegistryName(name);
		event.getRegistry().register(dimension);
	}

	/** Fired at server start: the dimension gets its type, which the ore features and the portal compare. */
	@SubscribeEvent
	public void registerType(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
		typeSetter.accept(type);
	}

	public static class PortalBlock extends Block {
		/** The largest inside of a frame, as with nether portals. */
		private static final int MAX_SIZE = 21;
		private final Supplier<Block> frame;
		private final Supplier<DimensionType> type;

		public PortalBlock(Supplier<Block> frame, Supplier<DimensionType> type) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			this.frame = frame;
			this.type = type;
		}

		/** Lights the portal where pos lies inside an upright frame of the stone, on the X or the Z axis. */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = findInside(world, pos, along);
				if (inside != null) {
					for (BlockPos p : inside)
						world.func_180501_a(p, func_176223_P(), 2);
					return;
				}
			}
		}

		/** The air inside the frame around pos that runs along the direction, or null without such a frame. */
		private List<BlockPos> findInside(World world, BlockPos pos, Direction along) {
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			int width = 0, height = 0;
			while (width < MAX_SIZE && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			while (height < MAX_SIZE && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
				height++;
			if (width < 2 || height < 3)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos p = corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(p).func_177230_c() != frame.get() : !world.func_175623_d(p))
						return null;
					if (!side && !end)
						inside.add(p);
				}
			}
			return inside;
		}

		/** An entity in the portal goes to the dimension, or back to the overworld from it. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			DimensionType destination = type.get();
			entity.func_212321_a(world.func_201675_m().func_186058_p() == destination ? DimensionType.field_223227_a_ : destination);
		}
	}
}
