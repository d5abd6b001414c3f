/*
 * Declares a four-piece armor set in which one IArmorMaterial is shared by a helmet, chestplate,
 * leggings and boots. Each piece is queued on elements.items as a supplier of an ArmorItem with
 * its own EquipmentSlotType and registry name, and Forge injects the registered pieces into the
 * four static fields. Each piece picks one of two texture files, depending on the rendered slot.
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
public class Hyper_gemArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the entry matching one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("alotcraft:hyper_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:hyper_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:hyper_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:hyper_gem_armor_boots")
	public static final Item boots = null;
	public Hyper_gemArmorItem(AlotcraftModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so one edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// values indexed by the slot's index: feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call and scaled by 115; chest gives index 2, so 16
				// * 115 = 1840, and head gives 11 * 115 = 1265. Indices above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 115;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled; legs give index 1, so 46.
				return new int[]{15, 46, 39, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 69;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Hyper_gemItem.item is read on each call, so it reflects the injected value.
				return Ingredient.func_193369_a(new ItemStack(Hyper_gemItem.item, 1));
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyper_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the same texture override, and the choice depends only on the slot
		// argument, not on the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// LEGS selects hyper_gem_layer_2.png, and any other slot selects
					// hyper_gem_layer_1.png.
					return "alotcraft:textures/models/armor/hyper_gem_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("hyper_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "alotcraft:textures/models/armor/hyper_gem_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("hyper_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "alotcraft:textures/models/armor/hyper_gem_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("hyper_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Boots use layer_1, like the helmet and chestplate.
					return "alotcraft:textures/models/armor/hyper_gem_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
				}
			}.setRegistryName("hyper_gem_armor_boots"));
	}
}
