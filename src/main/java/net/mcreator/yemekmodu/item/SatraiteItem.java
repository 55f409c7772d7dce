package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item yemekmodu:satraite. The item field stays null until it is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class SatraiteItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:satraite")
	public static final Item item = null;

	public SatraiteItem(YemekmoduModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("satraite"));
	}
}
