// Stand-in for Minecraft/Forge: a loot table that yields copies of fixed stacks (no rolls or conditions).
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable();
	private final List<ItemStack> stacks;

	public LootTable(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> result = new ArrayList<>();
		for (ItemStack stack : stacks)
			result.add(stack.func_77946_l());
		return result;
	}
}
