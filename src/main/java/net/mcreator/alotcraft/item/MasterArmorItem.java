/*
 * Declares a second four-piece armor set, built the same way as the hyro set. One shared
 * IArmorMaterial is wrapped by four queued ArmorItem suppliers, one per slot. It has a smaller
 * scale factor and protection table than the hyro set, and it repairs from MasterItem.item. Each
 * piece chooses its texture layer by slot, and Forge injects the four built items into the static
 * fields by name.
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
public class MasterArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * Each holder string pairs with one setRegistryName call below. A mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("alotcraft:master_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:master_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:master_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:master_armor_boots")
	public static final Item boots = null;
	public MasterArmorItem(AlotcraftModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 15. For
				// example, entry 13 gives 195 and entry 16 gives 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, returning the entries as they are. Every entry is lower
				// than in the hyro table.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A one-item Ingredient over MasterItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(MasterItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "master_armor";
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
				// Leggings get master_layer_2.png and every other slot gets master_layer_1.png.
				// For example, a FEET slot resolves to
				// alotcraft:textures/models/armor/master_layer_1.png.
				return "alotcraft:textures/models/armor/master_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/master_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS, this override returns the layer 2 texture.
				return "alotcraft:textures/models/armor/master_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/master_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_boots"));
	}
}
