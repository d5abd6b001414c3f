/*
 * Declares a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, one per equipment slot, and each wraps that material in an ArmorItem with its own
 * registry name. The material is a single instance captured by all four lambdas, so a change to it
 * changes every piece. Each piece overrides getArmorTexture to choose a layer texture by slot, and
 * Forge injects the built items into the four static fields by name.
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
public class HyroArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * Each holder string pairs with one setRegistryName call below. If a name drifts, its field
	 * stays null.
	 */
	@ObjectHolder("alotcraft:hyro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:hyro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:hyro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:hyro_armor_boots")
	public static final Item boots = null;
	public HyroArmorItem(AlotcraftModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, and queried later, after the suppliers have built
		// the items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 51. For
				// example, entry 13 gives 663 and entry 16 gives 816. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but returns the table entries
				// without scaling.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from HyroIngotItem.item at call time. The hyro
				// tools use this same item.
				return Ingredient.func_193369_a(new ItemStack(HyroIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyro_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer 2 texture and every other slot gets layer 1. For example,
				// a HEAD slot resolves to alotcraft:textures/models/armor/hyro_layer_1.png. The
				// slot argument decides the result, not which piece this is.
				return "alotcraft:textures/models/armor/hyro_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/hyro_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS, this returns hyro_layer_2.png. It is the only one of the
				// four overrides that normally takes that branch.
				return "alotcraft:textures/models/armor/hyro_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/hyro_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyro_armor_boots"));
	}
}
