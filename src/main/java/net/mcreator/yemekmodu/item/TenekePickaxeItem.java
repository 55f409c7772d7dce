/*
 * Registers a pickaxe through a supplier that builds it from a constant-valued anonymous tier. The
 * tier shares its func_200926_a, func_200925_d and func_200927_e values with the other Teneke
 * tools, and the item is exposed through an injected holder.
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
public class TenekePickaxeItem extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yemekmodu:teneke_pickaxe.
	 */
	@ObjectHolder("yemekmodu:teneke_pickaxe")
	public static final Item item = null;

	public TenekePickaxeItem(YemekmoduModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is invoked, after which the repair
		// lookup below reads TenekeIngotItem.item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 435;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 3f here, against 2.5f for the hoe and shovel, 3.5f for the sword and 9f for the
				// axe.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TenekeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teneke_pickaxe"));
	}
}
