/*
 * Builds one anonymous armor material and four ArmorItem pieces from it, one per armor slot, each
 * queued as a supplier on the element's item list. Forge fills the static fields once the matching
 * registry names are registered. Each piece picks its texture from the slot it is asked about:
 * leggings use layer 2 and the rest use layer 1. Repair uses one NetteriteBlock.block stack.
 */
package net.mcreator.yemekmodu.item;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.NetteriteBlock;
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
public class NetteriteeArmorItem extends YemekmoduModElements.ModElement {
	@ObjectHolder("yemekmodu:netteritee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yemekmodu:netteritee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yemekmodu:netteritee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yemekmodu:netteritee_armor_boots")
	public static final Item boots = null;
	public NetteriteeArmorItem(YemekmoduModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Four values picked by the slot's func_188454_b index, each multiplied by 30; the
				// entry 16, for instance, yields 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but no multiplier, so the values stay
				// between 7 and 15.
				return new int[]{7, 13, 15, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// NetteriteBlock.block is read per call, so it only has to be filled when a repair
				// check runs.
				return Ingredient.func_193369_a(new ItemStack(NetteriteBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netteritee_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each anonymous subclass exists only to override getArmorTexture, and each supplier
		// builds its piece when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the piece's own slot: LEGS gives
				// netteritee_layer_2.png, and any other slot gives netteritee_layer_1.png.
				return "yemekmodu:textures/models/armor/netteritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netteritee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/netteritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netteritee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/netteritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netteritee_armor_leggings"));
		// For their own slot, the boots resolve to layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/netteritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netteritee_armor_boots"));
	}
}
