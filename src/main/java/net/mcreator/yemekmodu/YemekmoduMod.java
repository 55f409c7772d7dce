/*
 * Forge builds this class for the mod id yemekmodu. Creating it first builds YemekmoduModElements,
 * whose constructor creates every tagged element and fills the four supplier lists. Only then does
 * it subscribe this object to the mod event bus. At each registry event, the matching list's
 * suppliers are called and their results registered. At common setup, each element's init runs in
 * sortid order.
 */
package net.mcreator.yemekmodu;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The class Forge constructs: it creates the elements and registers what they supply at each registry
 * event, then runs their setup.
 */
@Mod("yemekmodu")
public class YemekmoduMod {
	public final YemekmoduModElements elements = new YemekmoduModElements();

	public YemekmoduMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Suppliers are called only here, so each object is built when its registry event fires, not
	 * when the mod is built. An empty list registers nothing.
	 */
	private static <T extends IForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<? extends Supplier<? extends T>> suppliers) {
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the Block event before the Item event. The block item suppliers depend on
		// that order, since they read a block field when called.
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the list already sorted by sortid, so init follows the same order as
		// registration.
		elements.getElements().forEach(element -> element.init(event));
	}
}
