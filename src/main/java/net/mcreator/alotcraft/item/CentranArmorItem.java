/*
 * Creates four centran armor pieces that share one IArmorMaterial built in initElements. It
 * follows the same scheme as the bento armor but with smaller values. Each piece is added to
 * elements.items as a supplier, so it is constructed and named only when that supplier is invoked.
 * Forge then fills the static @ObjectHolder fields with the registered items; they stay null
 * before that or if a name does not match. Textures come from two centran layer images, chosen by
 * slot.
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
public class CentranArmorItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:centran_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:centran_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:centran_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:centran_armor_boots")
	public static final Item boots = null;
	public CentranArmorItem(AlotcraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so each piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b() and multiplies it by 26. Index
				// 1 gives 15 * 26 = 390 and index 3 gives 11 * 26 = 286. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 10 and index 2
				// returns 9.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 15, where the bento material returns 68.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CentranIngotItem.item when called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CentranIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "centran_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
										  String type) {
				// Checks the slot argument, not the piece's own slot. LEGS yields
				// alotcraft:textures/models/armor/centran_layer_2.png and any other slot yields
				// centran_layer_1.png.
				return "alotcraft:textures/models/armor/centran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("centran_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
										  String type) {
				return "alotcraft:textures/models/armor/centran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("centran_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
										  String type) {
				return "alotcraft:textures/models/armor/centran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("centran_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
										  String type) {
				return "alotcraft:textures/models/armor/centran_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("centran_armor_boots"));
	}
}
