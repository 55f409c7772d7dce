/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and queues four
 * suppliers, one per slot, that each construct an ArmorItem with that same material. The four
 * static fields are filled from the matching registry names once registration has run. The
 * per-slot numbers come from four-entry arrays indexed by the slot's index, and every piece picks
 * its texture layer from the slot it is drawn for.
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
public class BakirArmorItem extends YemekmoduModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after yemekmodu:bakir_armor_helmet is registered,
	 * so it is null before that; the other three fields work the same way.
	 */
	@ObjectHolder("yemekmodu:bakir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yemekmodu:bakir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yemekmodu:bakir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yemekmodu:bakir_armor_boots")
	public static final Item boots = null;

	public BakirArmorItem(YemekmoduModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// This single local is captured by all four lambdas below, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 15, so
				// index 0 gives 13*15=195 and index 2 gives 16*15=240; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but the value is not scaled, so the four
				// entries sum to 17.
				return new int[] {3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_chain in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// BakirItem.item is read on each call rather than when the material is built, so
				// it only has to be filled by the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(BakirItem.item, 1));
			}

			// Forge strips client-only methods on a dedicated server, so common code must not call
			// this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bakir_armor";
			}

			public float func_200901_e() {
				// This returns zero, while BitkiArmorItem returns 4 here.
				return 0;
			}
		};
		// Each add queues a supplier, so the item is built only when the supplier runs, and by
		// then the material above already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS gives bakir_layer_2.png and every other slot
				// gives bakir_layer_1.png.
				return "yemekmodu:textures/models/armor/bakir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bakir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/bakir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bakir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/bakir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bakir_armor_leggings"));
		// This registry name must match the boots ObjectHolder string, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/bakir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bakir_armor_boots"));
	}
}
