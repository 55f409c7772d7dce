/*
 * Queues a supplier for a pickaxe whose anonymous IItemTier returns fixed numbers and repairs with
 * BakirItem.item; the PickaxeItem and its tier are created only when that supplier runs.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe. The item field stays null until yemekmodu:bakir_pickaxe is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class BakirPickaxeItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bakir_pickaxe")
	public static final Item item = null;

	public BakirPickaxeItem(YemekmoduModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 500, while the axe, hoe, shovel and sword all return 400 from this
				// method.
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BakirItem.item at call time, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BakirItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bakir_pickaxe"));
	}

}
