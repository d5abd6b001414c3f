/*
 * Declares one shovel. A queued supplier builds a ShovelItem from an inline tier whose five
 * numbers match the hyper gem pickaxe and sword tiers, and Forge injects the result into the
 * static field by name.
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
public class Hyper_gemShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as hyper_gem_shovel. Code that
	 * reads it before then gets null.
	 */
	@ObjectHolder("alotcraft:hyper_gem_shovel")
	public static final Item item = null;
	public Hyper_gemShovelItem(AlotcraftModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, so the 1f here stands where the pickaxe passes
		// the int 1. The -3f attack speed is the same as on the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
			// Hyper_gemItem.item is read on each call, so it sees the item Forge injected, but is
			// null if called earlier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Hyper_gemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyper_gem_shovel"));
	}
}
