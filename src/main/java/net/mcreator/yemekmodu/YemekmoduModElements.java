/*
 * Discovery runs once, inside the constructor. Every top-level class under this package and its
 * subpackages is loaded, and the tagged ones are built through a constructor that takes this
 * object. The list is then sorted, and only after that does each element's initElements add its
 * suppliers, so the order within each supplier list follows sortid.
 */
package net.mcreator.yemekmodu;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates every class of the mod that carries {@link ModElement.Tag}, in sortid order, and holds what
 * they add: suppliers that the registry events call.
 */
public class YemekmoduModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public YemekmoduModElements() {
		try {
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> type = info.load();
				// A failure aborts the whole constructor with IllegalStateException, for example a
				// tagged class without that constructor or one that is not a ModElement. Untagged
				// classes such as the abstract PlanetDimension are skipped.
				if (type.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) type.getConstructor(YemekmoduModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. For example,
		// BakirItem at 16 adds its supplier before TungstenIngotItem at 50.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is required for isAnnotationPresent to see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YemekmoduModElements elements;
		protected final int sortid;

		public ModElement(YemekmoduModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
