/*
 * Defines one armor material and registers four armor pieces on it, one per equipment slot.
 * initElements builds the shared IArmorMaterial once, then queues a supplier for each piece. Each
 * piece picks its texture by slot and, on every armor tick, hands the wearing player to its own
 * procedure through a fresh dependency map. Forge fills the four static fields with the registered
 * items after registration.
 */
package net.mcreator.alotcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.mcreator.alotcraft.procedures.SleexzArmorBodyTickEvent1Procedure;
import net.mcreator.alotcraft.procedures.SleexzArmorBootsTickEventProcedure;
import net.mcreator.alotcraft.procedures.SleexzArmorHelmetTickEventProcedure;
import net.mcreator.alotcraft.procedures.SleexzArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class SleexzArmorItem extends AlotcraftModElements.ModElement {
	/**
	 * The four holder strings must match the registry names given to the pieces below; each field
	 * is null until injection.
	 */
	@ObjectHolder("alotcraft:sleexz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alotcraft:sleexz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alotcraft:sleexz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alotcraft:sleexz_armor_boots")
	public static final Item boots = null;
	public SleexzArmorItem(AlotcraftModElements instance ) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, scaled by 150: index 0 gives 13 * 150 =
				// 1950 and index 2 gives 16 * 150 = 2400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 returns 60 and index 3
				// returns 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Looked up when called rather than when the material is built, so it sees the
				// ingot item after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SleexzIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sleexz_armor";
			}

			public float func_200901_e() {
				return 7f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is only built when the element list
		// invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to sleexz_layer_2.png and every other slot to
				// sleexz_layer_1.png; the slot argument decides, not the piece's own slot.
				return "alotcraft:textures/models/armor/sleexz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behavior first; the other three pieces do not call
				// super, so only their procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, carrying just the wearing player under the
					// key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SleexzArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sleexz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/sleexz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SleexzArmorBodyTickEvent1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sleexz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/sleexz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SleexzArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sleexz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alotcraft:textures/models/armor/sleexz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SleexzArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sleexz_armor_boots"));
	}
}
