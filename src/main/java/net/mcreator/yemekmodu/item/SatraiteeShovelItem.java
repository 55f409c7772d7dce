/*
 * Registers a shovel by adding a supplier that builds a ShovelItem from a constant-valued
 * anonymous tier, and exposes the registered item through an injected holder. The tier matches the
 * other Satraitee tools except for the 5.5f returned by func_200929_c.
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
public class SatraiteeShovelItem extends YemekmoduModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry yemekmodu:satraitee_shovel; null before that.
	 */
	@ObjectHolder("yemekmodu:satraitee_shovel")
	public static final Item item = null;

	public SatraiteeShovelItem(YemekmoduModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, so the tier object is created
		// then rather than during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("satraitee_shovel"));
	}
}
