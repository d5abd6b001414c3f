/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all built on one
 * IArmorMaterial instance that the four suppliers share. Per-slot numbers come from fixed arrays
 * indexed by the slot, the repair ingredient is NecroIngotItem.item, and each piece picks one of
 * two necro texture layers by slot. Forge fills the four static holders once the pieces are
 * registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class NecroArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * These four fields are filled by Forge, each from the registry name of one piece below, and
	 * each stays null if its path stops matching.
	 */
	@ObjectHolder("alotcraft:necro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:necro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:necro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:necro_armor_boots")
	public static final Item boots = null;

	public NecroArmorItem(AlotcraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so every piece reports the
		// same numbers for the same slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() must return 0 to 3, or the array access throws; the four
			// results are 13*42=546, 15*42=630, 16*42=672 and 11*42=462.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			// Uses the same index as the method above but returns the array value directly: index
			// 1 gives 17, and indexes 0 and 3 each give 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NecroIngotItem.item is read on each call, so this only finds the item after
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(NecroIngotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method is present only in the client build, so
			// server-side code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necro_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override checks the slot argument it is given: LEGS yields
		// "alotcraft:textures/models/armor/necro_layer_2.png", and every other slot yields
		// necro_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/" + "necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_helmet"));
		// Built the same way as the helmet, with only the slot and the registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/" + "necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_chestplate"));
		// The leggings item relies on the same override, which gives layer 2 whenever the slot
		// argument is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/" + "necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_leggings"));
		// The last piece queued uses the FEET slot and the name that the boots holder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/" + "necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_boots"));
	}
}
