/*
 * Registers one hoe, "genisis_hoe", through a supplier on elements.items that builds a HoeItem.
 * Its anonymous IItemTier repeats the other Genisis tools' constants and GenisisItem Ingredient,
 * and Forge injects the registered instance into the static item field.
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
public class GenisisHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects "alotcraft:genisis_hoe"; keep it in step with setRegistryName
	 * below.
	 */
	@ObjectHolder("alotcraft:genisis_hoe")
	public static final Item item = null;
	public GenisisHoeItem(AlotcraftModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Deferred behind a supplier, so the HoeItem and its tier exist only after the list is
		// consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built per call from GenisisItem.item, so it reads that field after injection.
				return Ingredient.func_193369_a(new ItemStack(GenisisItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("genisis_hoe"));
	}
}
