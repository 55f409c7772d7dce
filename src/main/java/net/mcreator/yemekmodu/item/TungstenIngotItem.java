/*
 * Adds a supplier of a plain Item named tungsten_ingot, which the tungsten armour material uses
 * for its ingredient.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item yemekmodu:tungsten_ingot. The item field stays null until it is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class TungstenIngotItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:tungsten_ingot")
	public static final Item item = null;

	public TungstenIngotItem(YemekmoduModElements instance) {
		// Sortid 50 runs this element just before TungstennuggetItem at 51.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The Item is created only when the Item registry event calls this lambda.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_ingot"));
	}
}
