/*
 * Registers a shovel from a supplier that builds a ShovelItem on a constant-valued anonymous tier
 * repaired with TenekeIngotItem.item. The registered item is reachable afterwards through the
 * injected holder field.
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

@YemekmoduModElements.ModElement.Tag
public class TenekeShovelItem extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yemekmodu:teneke_shovel.
	 */
	@ObjectHolder("yemekmodu:teneke_shovel")
	public static final Item item = null;

	public TenekeShovelItem(YemekmoduModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so nothing is built while
		// initElements itself runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 435;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Depends on TenekeIngotItem.item being injected by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(TenekeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teneke_shovel"));
	}
}
