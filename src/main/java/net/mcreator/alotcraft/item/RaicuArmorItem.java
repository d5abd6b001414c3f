/*
 * Defines four Raicu armor items that share one anonymous IArmorMaterial built in initElements.
 * Each is queued as a supplier for an ArmorItem with its own slot and registry name. Forge injects
 * each registered piece into the matching static field.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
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

@AlotcraftModElements.ModElement.Tag
public class RaicuArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge injects the item whose registry name is raicu_armor_helmet here; all four fields read
	 * null until then.
	 */
	@ObjectHolder("alotcraft:raicu_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled from the "raicu_armor_chestplate" registration; the field name differs from the
	 * registry path.
	 */
	@ObjectHolder("alotcraft:raicu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:raicu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:raicu_armor_boots")
	public static final Item boots = null;

	public RaicuArmorItem(AlotcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() value indexes a new four-entry array, then the entry is
			// multiplied by 56: index 0 gives 13*56=728, index 1 gives 840, index 2 gives 896 and
			// index 3 gives 616. The index must lie in 0..3, or the array access throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			// Uses the same index into {7, 22, 19, 7} without scaling, so index 1 returns 22 and
			// index 0 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RaicuIngotItem.item is read on each call, so the value it holds at that moment is
			// used.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RaicuIngotItem.item, 1));
			}

			// Exists only on the client side, because of the @OnlyIn(Dist.CLIENT) marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raicu_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each queued supplier builds a fresh ArmorItem when called; the four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot argument: LEGS yields
			// alotcraft:textures/models/armor/raicu_layer_2.png, and HEAD, CHEST or FEET yield
			// raicu_layer_1.png. The same override is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/raicu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raicu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/raicu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raicu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/raicu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raicu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/raicu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raicu_armor_boots"));
	}
}
