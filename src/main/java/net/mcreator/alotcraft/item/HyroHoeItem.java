/*
 * Declares a hoe from the same five tier numbers as the other hyro tools. Like them, it repairs
 * from HyroIngotItem.item, and Forge injects the built item into the static field.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class HyroHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Injected by Forge from the hyro_hoe registration. It reads null before that point.
	 */
	@ObjectHolder("alotcraft:hyro_hoe")
	public static final Item item = null;
	public HyroHoeItem(AlotcraftModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// HoeItem is given the int 0 and -3f as its attack damage and attack speed arguments, so
		// it is the only hyro tool with zero there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
			public Ingredient func_200924_f() {
				// Wraps a count-1 stack of HyroIngotItem.item into an Ingredient, reading the
				// field again on every call.
				return Ingredient.func_193369_a(new ItemStack(HyroIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyro_hoe"));
	}
}
