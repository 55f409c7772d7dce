package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item yemekmodu:teneke_ingot. The item field stays null until it is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class TenekeIngotItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:teneke_ingot")
	public static final Item item = null;

	public TenekeIngotItem(YemekmoduModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("teneke_ingot"));
	}
}
