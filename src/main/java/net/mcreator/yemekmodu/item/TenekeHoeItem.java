/*
 * Registers a hoe built by a deferred supplier from a constant-valued anonymous tier that repairs
 * with the Teneke ingot. The built item is read back through the injected holder field.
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
public class TenekeHoeItem extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yemekmodu:teneke_hoe.
	 */
	@ObjectHolder("yemekmodu:teneke_hoe")
	public static final Item item = null;

	public TenekeHoeItem(YemekmoduModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 323 is lower than the 435 that the other Teneke tools return from func_200926_a.
				return 323;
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
				// Reads TenekeIngotItem.item when called, so it depends on that holder having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(TenekeIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teneke_hoe"));
	}
}
