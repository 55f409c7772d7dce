/*
 * Queues a supplier for a sword whose anonymous IItemTier returns fixed numbers and repairs with
 * BakirItem.item; the SwordItem and its tier are created only when that supplier runs.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword. The item field stays null until yemekmodu:bakir_sword is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class BakirSwordItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bakir_sword")
	public static final Item item = null;

	public BakirSwordItem(YemekmoduModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// This returns 2.5f, above the pickaxe's 0f and the shovel's 0.5f but below the
				// axe's 7f.
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bakir_sword"));
	}

}
