/*
 * Registers one shovel whose tier is repaired with the item form of MooncristalblockBlock.block.
 * The supplier added to elements.items builds the item lazily, and ObjectHolder injects the static
 * field after registration.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.MooncristalblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YemekmoduModElements.ModElement.Tag
public class ValkayirShovelItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:valkayir_shovel")
	public static final Item item = null;
	public ValkayirShovelItem(YemekmoduModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1f damage argument to the tier's 0f, giving 1, and takes -3f as the
		// speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9800;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 65;
			}

			public Ingredient func_200924_f() {
				// Builds the stack from the block itself, so the repair ingredient is that block's
				// item form. The block holder must already be filled when this method runs.
				return Ingredient.func_193369_a(new ItemStack(MooncristalblockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valkayir_shovel"));
	}
}
