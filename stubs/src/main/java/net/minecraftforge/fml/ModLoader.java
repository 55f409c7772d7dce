// Stand-in for Minecraft/Forge: Forge's part in loading a mod. It reads the mod id from META-INF/mods.toml,
// constructs the @Mod class of that id, fires the registry events in order and fills the @ObjectHolder fields
// after each, then fires common setup, the client's model registration and the server start's dimension
// registration. Its main prints the mod's registered names per registry.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.reflect.ClassPath;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Forge's loader, this one handles a single mod only and fires client and server events
 * together in one process.
 */
public final class ModLoader {
	private static String modId;

	/** Loads the mod on the class path once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getAllClasses()) {
			URL url = loader.getResource(info.getResourceName());
			if (url == null || !url.toString().startsWith(root))
				continue;
			Class<?> type = info.load();
			classes.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside mods.toml");
		ModLoadingContext.get().setActiveNamespace(id);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(registerEvent(registry));
			fillObjectHolders(classes, unsafe);
		}
		// Forge fires these per side, ModelRegistryEvent only on the client and
		// RegisterDimensionsEvent at each server start; here all run once.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modId = id;
		return id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Writes each static @ObjectHolder field whose entry is now registered, as Forge's injection does. */
	private static void fillObjectHolders(List<Class<?>> classes, sun.misc.Unsafe unsafe) throws Exception {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field annotations are read, so a class-level @ObjectHolder, which Forge
				// applies to every public static final field by its name, has no effect here.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		String[] names = {"blocks", "items", "entity types", "biomes", "sound events", "dimensions"};
		for (int i = 0; i < names.length; i++) {
			List<String> keys = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : ForgeRegistries.ALL.get(i).getValues())
				if (entry.getRegistryName().func_110624_b().equals(id))
					keys.add(entry.getRegistryName().toString());
			System.out.println(names[i] + " (" + keys.size() + "): " + String.join(", ", keys));
		}
	}
}
