/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it. initElements builds the material once, then adds four item suppliers to the shared
 * elements.items list. Each supplier creates an ArmorItem subclass and sets its registry name. The
 * four static fields start as null and are filled by Forge's ObjectHolder injection under the
 * yemekmodu namespace plus each registry name, so they can only be read after item registration.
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

@YemekmoduModElements.ModElement.Tag
public class TitanyumArmorItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:titanyum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yemekmodu:titanyum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yemekmodu:titanyum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yemekmodu:titanyum_armor_boots")
	public static final Item boots = null;
	public TitanyumArmorItem(YemekmoduModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material values and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the result by 45. For
				// example, an index of 2 gives 16 * 45 = 720. An index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException, so only the four armor slots should reach this.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so an index of 1 or 2
				// gives 15.
				return new int[]{7, 15, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TitanyumIngotItem.item when this method is called, not when the material
				// is built, so the ingot's holder must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(TitanyumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanyum_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The supplier delays construction until the registry asks for items, so the anonymous
		// ArmorItem subclass and its registry name are created lazily.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered: the legs slot picks layer 2 and
				// every other slot picks layer 1. All four pieces repeat this same rule.
				return "yemekmodu:textures/models/armor/titanyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanyum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/titanyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanyum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/titanyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanyum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/titanyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanyum_armor_boots"));
	}
}
