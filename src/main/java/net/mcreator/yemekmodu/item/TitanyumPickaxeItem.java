/*
 * Registers one pickaxe whose item tier uses a single titanyum ingot as its repair ingredient. The
 * supplier added to elements.items builds the item lazily, and ObjectHolder injects the static
 * field after registration.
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

@YemekmoduModElements.ModElement.Tag
public class TitanyumPickaxeItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:titanyum_pickaxe")
	public static final Item item = null;
	public TitanyumPickaxeItem(YemekmoduModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made each time the supplier runs. PickaxeItem adds the integer
		// damage argument 1 to the tier's 7f, giving 8, and takes -3f as the speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5097;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanyumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanyum_pickaxe"));
	}
}
