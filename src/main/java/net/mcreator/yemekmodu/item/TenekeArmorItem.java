/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET. They share a single
 * anonymous material whose per-slot values come from fixed four-entry arrays. Each piece is added
 * as a supplier that overrides getArmorTexture with the same rule: LEGS renders from texture layer
 * 2 and every other slot from layer 1. After registration Forge injects each built item into its
 * matching static holder.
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
public class TenekeArmorItem extends YemekmoduModElements.ModElement {
	/**
	 * Each of the four holders is injected under its own name, which matches the registry name set
	 * on the corresponding supplier below; all stay null until registration.
	 */
	@ObjectHolder("yemekmodu:teneke_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yemekmodu:teneke_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yemekmodu:teneke_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yemekmodu:teneke_armor_boots")
	public static final Item boots = null;

	public TenekeArmorItem(YemekmoduModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, which must be 0 to 3 or the array access throws; for
				// example, index 1 gives 15 * 30 = 450. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 gives 6 and index 2 gives
				// 5.
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads TenekeIngotItem.item when called, so it needs the
				// injected ingot.
				return Ingredient.func_193369_a(new ItemStack(TenekeIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "teneke_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered, not this item's own slot:
						// LEGS yields yemekmodu:textures/models/armor/teneke_layer_2.png, and any
						// other slot, such as HEAD, yields teneke_layer_1.png.
						return "yemekmodu:textures/models/armor/teneke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("teneke_armor_helmet"));
		// Same texture rule as the helmet; only the slot passed to ArmorItem and the registry name
		// differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yemekmodu:textures/models/armor/teneke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("teneke_armor_chestplate"));
		// Same texture rule, so this LEGS piece always renders from teneke_layer_2.png when drawn
		// in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/teneke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teneke_armor_leggings"));
		// FEET piece with the same texture rule, so it renders from teneke_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yemekmodu:textures/models/armor/teneke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teneke_armor_boots"));
	}
}
