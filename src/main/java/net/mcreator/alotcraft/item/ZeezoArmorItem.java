/*
 * Builds one armor material and queues four armor items, one per equipment slot, all capturing
 * that same material instance. Slot numbers come from indexing fixed four-entry arrays, and the
 * ingredient is built from ZeezoDustItem's holder rather than an ingot. Each piece picks one of
 * two zeezo texture files by slot, and the registered items are reached through the four static
 * holders once the suppliers have run.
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
public class ZeezoArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set in initElements; each stays null
	 * until its item is registered.
	 */
	@ObjectHolder("alotcraft:zeezo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:zeezo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:zeezo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:zeezo_armor_boots")
	public static final Item boots = null;
	public ZeezoArmorItem(AlotcraftModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry scaled by 30, so index 0 gives 13 * 30 = 390 and
				// index 1 gives 15 * 30 = 450; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by slot index, so index 2 gives 10; the same 0 to 3 range applies.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Each call builds a new ResourceLocation and looks it up in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZeezoDustItem.item is read on each call, so it is null before the holder is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(ZeezoDustItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeezo_armor";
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
				// The result follows the slot argument: LEGS gives zeezo_layer_2.png and any other
				// slot zeezo_layer_1.png, so worn leggings use layer 2 while helmet, chestplate
				// and boots use layer 1.
				return "alotcraft:textures/models/armor/zeezo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeezo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/zeezo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeezo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/zeezo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeezo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/zeezo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeezo_armor_boots"));
	}
}
