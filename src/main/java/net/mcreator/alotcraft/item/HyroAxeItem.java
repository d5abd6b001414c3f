/*
 * Declares an axe built from an inline tier. Its five numbers are shared with the hyro hoe,
 * pickaxe, shovel and sword, and Forge injects the built item into the static field by name.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class HyroAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * This field stays null until Forge registers hyro_axe. Its string must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("alotcraft:hyro_axe")
	public static final Item item = null;
	public HyroAxeItem(AlotcraftModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// AxeItem is given 1f and -3f as its attack damage and attack speed arguments.
		// Construction waits until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}
			public float func_200928_b() {
				return 13f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 48;
			}
			// HyroIngotItem.item is read per call, so it returns the injected item once
			// registration has happened.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HyroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyro_axe"));
	}
}
