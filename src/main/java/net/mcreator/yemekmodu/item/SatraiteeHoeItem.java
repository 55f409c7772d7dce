/*
 * Registers a hoe by adding, in initElements, a supplier that builds a HoeItem from an anonymous
 * tier returning constant values; Forge later injects the registered item into the static holder
 * field.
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

@YemekmoduModElements.ModElement.Tag
public class SatraiteeHoeItem extends YemekmoduModElements.ModElement {
	/**
	 * Stays null until an item named yemekmodu:satraitee_hoe is registered and Forge injects it,
	 * so read it only after registration.
	 */
	@ObjectHolder("yemekmodu:satraitee_hoe")
	public static final Item item = null;

	public SatraiteeHoeItem(YemekmoduModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads SatraiteItem.item at call time, so repair matching works only once that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SatraiteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("satraitee_hoe"));
	}
}
