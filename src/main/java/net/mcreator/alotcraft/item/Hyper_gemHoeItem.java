/*
 * Registers one hoe, "hyper_gem_hoe", through a supplier on elements.items that builds a HoeItem.
 * Its anonymous IItemTier repeats the Hyper_gem axe's constants and Hyper_gemItem Ingredient, and
 * Forge injects the registered instance into the static item field.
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
public class Hyper_gemHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects "alotcraft:hyper_gem_hoe"; keep it equal to the setRegistryName
	 * path below.
	 */
	@ObjectHolder("alotcraft:hyper_gem_hoe")
	public static final Item item = null;
	public Hyper_gemHoeItem(AlotcraftModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				// Built per call from Hyper_gemItem.item, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(Hyper_gemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyper_gem_hoe"));
	}
}
