/*
 * Registers one shovel, "dron_shovel", by adding a supplier to the shared elements.items list. The
 * supplier builds a ShovelItem over an anonymous IItemTier of fixed constants whose Ingredient is
 * one DronIngotItem stack, and Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class DronShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry named here; its path must match the setRegistryName
	 * value below or the field is never filled.
	 */
	@ObjectHolder("alotcraft:dron_shovel")
	public static final Item item = null;
	public DronShovelItem(AlotcraftModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Held as a supplier, so the item and its tier are built only when the list is read, not
		// when this element is constructed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// DronIngotItem.item is read each time this runs, so it sees that field's injected
				// value, not its value when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(DronIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dron_shovel"));
	}
}
