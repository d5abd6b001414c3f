/*
 * Defines four armor pieces that share one armor material and queues each piece for registration.
 * initElements builds the material once, then adds one supplier per slot to elements.items. Each
 * supplier, when invoked, constructs an ArmorItem for HEAD, CHEST, LEGS or FEET and sets its
 * registry name, and all four capture the same material instance. The static fields read null
 * until Forge's object-holder injection assigns the items registered under the matching alotcraft
 * names.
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
public class ReoArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * Declared final and null in source; Forge's object-holder injection sets it to the item
	 * registered as alotcraft:reo_armor_helmet, so a read before that happens returns null.
	 */
	@ObjectHolder("alotcraft:reo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:reo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:reo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:reo_armor_boots")
	public static final Item boots = null;
	public ReoArmorItem(AlotcraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Created once, outside the suppliers, so every armor piece refers to this same object and
		// its values.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 47, so an index of 2 gives 16
				// * 47 = 752; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: an index of 1 returns 19 and an index of 3 returns 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads ReoItem.item at call time, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(ReoItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reo_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Deferred: the ArmorItem is built only when this supplier is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for any other
			// slot, so LEGS resolves to reo_layer_2.png and HEAD to reo_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/reo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/reo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/reo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reo_armor_leggings"));
		// FEET resolves to reo_layer_1.png, because only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/reo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reo_armor_boots"));
	}
}
