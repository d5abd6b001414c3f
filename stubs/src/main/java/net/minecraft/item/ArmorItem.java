// Stand-in for Minecraft's ArmorItem: durability, defence, toughness, knockback resistance,
// enchantability and repair come from the material for the piece's slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Keeps the values only as fields; the game's ArmorItem also turns them into attribute modifiers
 * for its slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	public final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_234657_f_() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
