// Stand-in for Minecraft/Forge: a kind of entity that creates its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_200803_q = vanilla();
	public static final EntityType<?> field_200811_y = vanilla();
	public static final EntityType<?> field_203097_aH = vanilla();
	/** The types of the stand-in's own entities: players, thrown potions, arrows and dropped items. */
	public static final EntityType<Entity> field_200729_aH = vanilla();
	public static final EntityType<Entity> field_200754_Y = vanilla();
	public static final EntityType<Entity> field_200790_d = vanilla();
	public static final EntityType<Entity> field_200765_E = vanilla();
	private final EntityType.IFactory<T> factory;
	private final boolean immuneToFire;
	private final float height;

	public EntityType(EntityType.IFactory<T> factory, boolean immuneToFire, float height) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.height = height;
	}

	/**
	 * Vanilla types here have no factory, so func_200721_a on them fails, unlike Minecraft.
	 */
	private static EntityType<Entity> vanilla() {
		return new EntityType<>(null, false, 1.8f);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220345_k() {
		return height;
	}

	/** Takes the type raw, so that a constructor taking the type of any subclass fits. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private boolean immuneToFire;
		private float height = 1.8f;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * Width is dropped and only height kept, unlike Minecraft, which keeps both as the size.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
				this.height = height;
			return this;
		}

		/** Network settings: the stand-in has no network, so these are taken and not used. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * The id and the classification given to func_220322_a are ignored here, unlike Minecraft.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire, height);
		}
	}
}
