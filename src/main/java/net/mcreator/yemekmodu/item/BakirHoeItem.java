/*
 * Queues a supplier for a hoe whose anonymous IItemTier returns fixed numbers and repairs with
 * BakirItem.item, so the HoeItem and its tier are built only when that supplier runs.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe. The item field stays null until yemekmodu:bakir_hoe is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class BakirHoeItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bakir_hoe")
	public static final Item item = null;

	public BakirHoeItem(YemekmoduModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// This value is negative here, while the pickaxe returns 0f, the shovel 0.5f, the
				// sword 2.5f and the axe 7f.
				return -0.5f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bakir_hoe"));
	}

}
