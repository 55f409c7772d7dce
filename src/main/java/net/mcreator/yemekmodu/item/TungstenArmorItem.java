/*
 * One armour material is built in initElements and captured by the item supplier. Each call of
 * that supplier makes a HEAD-slot ArmorItem that uses this same material. The material reads
 * TungstenIngotItem.item only when its ingredient is asked for.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers only the tungsten helmet. The field below stays null until it is registered.
 */
@YemekmoduModElements.ModElement.Tag
public class TungstenArmorItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:tungsten_armor_helmet")
	public static final Item helmet = null;

	public TungstenArmorItem(YemekmoduModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 35.
				// For example, index 0 gives 13 × 35 = 455 and index 2 gives 16 × 35 = 560. An
				// index outside 0 to 3 throws.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {4, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot field on each call rather than in initElements, where it is
				// still null.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2 and every other slot gets layer 1, so this helmet
				// resolves to tungsten_layer_1.png.
				return "yemekmodu:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
	}
}
