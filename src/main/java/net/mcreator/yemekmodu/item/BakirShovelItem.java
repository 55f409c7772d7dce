/*
 * Queues a supplier for a shovel whose anonymous IItemTier returns fixed numbers and repairs with
 * BakirItem.item; the ShovelItem and its tier are created only when that supplier runs.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shovel. The item field stays null until yemekmodu:bakir_shovel is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class BakirShovelItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bakir_shovel")
	public static final Item item = null;

	public BakirShovelItem(YemekmoduModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				// This returns 5.5f, the only Bakir tool below 6.5f for this method.
				return 5.5f;
			}

			public float func_200929_c() {
				// This returns 0.5f, between the pickaxe's 0f and the sword's 2.5f, while the hoe
				// returns -0.5f and the axe 7f.
				return 0.5f;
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
		}.setRegistryName("bakir_shovel"));
	}

}
