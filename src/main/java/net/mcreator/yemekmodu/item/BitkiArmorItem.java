/*
 * Registers a four-piece armor set built the same way as BakirArmorItem: initElements creates one
 * IArmorMaterial shared by four queued ArmorItem suppliers, one per slot. The four ObjectHolder
 * fields are filled from the matching registry names after registration. The numbers differ, and
 * the repair ingredient comes from the block field BitkiblokBlock.block rather than an item.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.BitkiblokBlock;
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
public class BitkiArmorItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:bitki_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yemekmodu:bitki_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yemekmodu:bitki_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yemekmodu:bitki_armor_boots")
	public static final Item boots = null;

	public BitkiArmorItem(YemekmoduModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is scaled by 30, so index 1 gives 15*30=450 and index 3 gives
				// 11*30=330, twice the BakirArmorItem figures for the same base array.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four entries sum to 60, against 17 in BakirArmorItem, and the slot index
				// must stay within 0 to 3.
				return new int[] {9, 23, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// This unqualified ResourceLocation resolves to
				// minecraft:item.armor.equip_leather, looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// BitkiblokBlock.block is read on each call, not when the material is created, so
				// it only has to be set by the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(BitkiblokBlock.block, 1));
			}

			// Forge strips this client-only method on a dedicated server, so common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bitki_armor";
			}

			public float func_200901_e() {
				// This returns 4, while BakirArmorItem returns 0 here.
				return 4;
			}
		};
		// The supplier defers building the helmet until it runs, and all four pieces share the
		// single material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects bitki_layer_2.png; every other slot selects bitki_layer_1.png.
				return "yemekmodu:textures/models/armor/bitki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitki_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/bitki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitki_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/bitki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitki_armor_leggings"));
		// This registry name must match the boots ObjectHolder string, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/bitki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitki_armor_boots"));
	}

}
