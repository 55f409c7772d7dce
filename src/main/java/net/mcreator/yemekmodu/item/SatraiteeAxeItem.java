/*
 * Registers a single axe whose anonymous tier returns fixed values on every call and whose repair
 * ingredient is one SatraiteItem stack. AxeItem receives 1f attack damage and -3.1f speed
 * alongside the tier, and the item is built only when its supplier runs.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class SatraiteeAxeItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:satraitee_axe")
	public static final Item item = null;
	public SatraiteeAxeItem(YemekmoduModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// SatraiteItem.item is read on each call, so it only needs filling by the time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(SatraiteItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("satraitee_axe"));
	}
}
