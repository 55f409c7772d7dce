// Stand-in for Minecraft/Forge: the loot tables loaded from data packs, by name.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation name) {
		return tables.getOrDefault(name, LootTable.field_186464_a);
	}

	/** Stands for a data pack that supplies the table. */
	public void load(ResourceLocation name, LootTable table) {
		tables.put(name, table);
	}
}
