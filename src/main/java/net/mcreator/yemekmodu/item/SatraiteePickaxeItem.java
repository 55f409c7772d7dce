/*
 * Registers a pickaxe through a deferred supplier, the same way as the Satraitee hoe. Its tier
 * returns the same constants as the hoe, shovel and sword except for func_200929_c, and other code
 * reaches the built item through the injected holder field.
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
public class SatraiteePickaxeItem extends YemekmoduModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yemekmodu:satraitee_pickaxe, so any use
	 * before registration sees null.
	 */
	@ObjectHolder("yemekmodu:satraitee_pickaxe")
	public static final Item item = null;

	public SatraiteePickaxeItem(YemekmoduModElements instance) {
		// Each Satraitee and Teneke element passes its own distinct number to the ModElement
		// constructor; here it is 129.
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed. The repair
		// ingredient reads SatraiteItem.item on each call, so it needs that injected item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// The only tier value that differs across the Satraitee tools: the hoe returns 3f,
				// the shovel 5.5f and the sword 12f.
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("satraitee_pickaxe"));
	}
}
