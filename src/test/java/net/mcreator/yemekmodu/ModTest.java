/*
 * Base class of every test here. JUnit runs loadMod once before each subclass's tests and
 * startServer before each test. The helpers fetch blocks, biomes and items by path under the
 * "yemekmodu" namespace, and world returns a world of whichever server is current.
 */
package net.mcreator.yemekmodu;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in's loader once per run; each test gets a new server. */
public abstract class ModTest {
	protected MinecraftServer server;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
	}

	protected ServerWorld world(DimensionType type) {
		// Reads the server field at call time, so after startServer it returns a world of the new
		// server.
		return server.func_71218_a(type);
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yemekmodu", name));
	}

	protected static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("yemekmodu", name));
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yemekmodu", name));
	}
}
