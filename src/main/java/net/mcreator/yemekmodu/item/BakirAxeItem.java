package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe. The item field is filled from yemekmodu:bakir_axe after registration and is
 * null until then.
 */
@YemekmoduModElements.ModElement.Tag
public class BakirAxeItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bakir_axe")
	public static final Item item = null;

	public BakirAxeItem(YemekmoduModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("bakir_axe"));
	}

}
