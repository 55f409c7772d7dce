/*
 * Registers one sword with a titanyum-ingot tier. The item subclass also stays behind in crafting
 * grids and refuses repair. The supplier added to elements.items builds the item lazily, and
 * ObjectHolder injects the static field after registration.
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
public class TitanyumSwordItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:titanyum_sword")
	public static final Item item = null;
	public TitanyumSwordItem(YemekmoduModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument 3 to the tier's 11.5f, giving 14.5, and takes -2f as
		// the speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5009;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanyumIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Reports that this item has a container item, which is what makes getContainerItem
			// below take effect.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a copy of the used stack, so a recipe that consumes the sword leaves an
				// identical sword in its slot.
				return itemstack.func_77946_l();
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Answers false for every stack, even though the tier still names a titanyum ingot
				// as its repair ingredient.
				return false;
			}
		}.setRegistryName("titanyum_sword"));
	}
}
