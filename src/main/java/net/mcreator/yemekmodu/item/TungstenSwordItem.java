/*
 * Registers one sword whose item tier uses a single tungsten ingot as its repair ingredient. The
 * supplier added to elements.items builds the item lazily, and ObjectHolder injects the static
 * field after registration.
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

@YemekmoduModElements.ModElement.Tag
public class TungstenSwordItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:tungsten_sword")
	public static final Item item = null;
	public TungstenSwordItem(YemekmoduModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made each time the supplier runs. SwordItem adds its damage
		// argument 3 to the tier's 7f, giving 10, and takes -2.2f as the speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
