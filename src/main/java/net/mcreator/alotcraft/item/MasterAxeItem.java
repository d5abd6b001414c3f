/*
 * Declares an axe from an inline tier of fixed numbers. Each of its five values is lower than the
 * matching hyro tier value, and Forge injects the built axe into the static field by name.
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
public class MasterAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * This field stays null until Forge registers master_axe. Its string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("alotcraft:master_axe")
	public static final Item item = null;
	public MasterAxeItem(AlotcraftModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// AxeItem is given 1f and -3f as its attack damage and attack speed arguments. Both match
		// the hyro axe, so only the tier numbers differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			// MasterItem.item also feeds the master armor material; both read it at call time,
			// after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasterItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("master_axe"));
	}
}
