/*
 * Builds one armor material and queues four armor items, one per equipment slot, that all capture
 * that same material instance. The material turns a slot into numbers by indexing fixed four-entry
 * arrays, and each item picks one of two texture files by slot. Nothing is built until the queued
 * suppliers run, after which each piece is reached through its matching static holder.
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
public class VitroArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set in initElements and read
	 * null until those items are registered.
	 */
	@ObjectHolder("alotcraft:vitro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:vitro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:vitro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:vitro_armor_boots")
	public static final Item boots = null;
	public VitroArmorItem(AlotcraftModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is scaled by 23, so index 1 gives 15 * 23 =
				// 345 and index 3 gives 11 * 23 = 253; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 9; the 0 to 3 range holds here
				// as well.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A new ResourceLocation is built and looked up in the sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VitroIngotItem.item is read on each call, so it is null until the holder is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(VitroIngotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vitro_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not the item's own slot: LEGS yields
				// vitro_layer_2.png and any other slot vitro_layer_1.png, so leggings worn
				// normally use layer 2 and the other pieces layer 1.
				return "alotcraft:textures/models/armor/vitro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vitro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/vitro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vitro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/vitro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vitro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/vitro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vitro_armor_boots"));
	}
}
