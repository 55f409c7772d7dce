/*
 * Registers a sword from a supplier built on a constant-valued Teneke tier. Unlike the other
 * Teneke tools, it goes in ItemGroup.field_78037_j, the same group as the Teneke armor.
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
public class TenekeSwordItem extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yemekmodu:teneke_sword.
	 */
	@ObjectHolder("yemekmodu:teneke_sword")
	public static final Item item = null;

	public TenekeSwordItem(YemekmoduModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier (3 and -2.4f here); the Satraitee
		// sword passes 3 and -1.7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 435;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads TenekeIngotItem.item at call time, so repair matching needs that holder
				// injected.
				return Ingredient.func_193369_a(new ItemStack(TenekeIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("teneke_sword"));
	}
}
