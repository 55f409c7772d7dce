package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item yemekmodu:bakir. The item field stays null until it is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class BakirItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bakir")
	public static final Item item = null;

	public BakirItem(YemekmoduModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bakir"));
	}
}
