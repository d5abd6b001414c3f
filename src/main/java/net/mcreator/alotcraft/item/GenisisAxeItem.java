/*
 * Registers one axe, "genisis_axe", by adding a supplier to elements.items that builds an AxeItem
 * over an anonymous IItemTier. The tier holds fixed constants, and its Ingredient is one
 * GenisisItem stack. Forge injects the registered instance into the static item field.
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
public class GenisisAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects "alotcraft:genisis_axe"; the path must match setRegistryName below.
	 */
	@ObjectHolder("alotcraft:genisis_axe")
	public static final Item item = null;
	public GenisisAxeItem(AlotcraftModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, so the tier object is created along with
		// the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				// GenisisItem.item is read on each call, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(GenisisItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("genisis_axe"));
	}
}
