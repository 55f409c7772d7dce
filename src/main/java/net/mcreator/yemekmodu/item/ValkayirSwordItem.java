/*
 * Registers one sword whose tier is repaired with ValkayirdustItem.item, unlike the other Valkayir
 * tools, which use the crystal block. The supplier added to elements.items builds the item lazily,
 * and ObjectHolder injects the static field after registration.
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
public class ValkayirSwordItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:valkayir_sword")
	public static final Item item = null;
	public ValkayirSwordItem(YemekmoduModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument 3 to the tier's 15f, giving 18, and takes -1.8f as
		// the speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9800;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 65;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ValkayirdustItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("valkayir_sword"));
	}
}
