/*
 * Registers a sword from a supplier built on the shared Satraitee tier constants, with 12f from
 * func_200929_c. Unlike the other Satraitee tools, it is placed in ItemGroup.field_78037_j instead
 * of field_78040_i.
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
public class SatraiteeSwordItem extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yemekmodu:satraitee_sword.
	 */
	@ObjectHolder("yemekmodu:satraitee_sword")
	public static final Item item = null;

	public SatraiteeSwordItem(YemekmoduModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier (3 and -1.7f here), where the hoe
		// takes only a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SatraiteItem.item, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("satraitee_sword"));
	}
}
