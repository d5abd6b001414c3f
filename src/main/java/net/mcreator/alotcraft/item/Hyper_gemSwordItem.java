/*
 * Declares one sword built from the same five tier numbers as the hyper gem pickaxe and shovel.
 * The sword is placed in a different item group from those two tools.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class Hyper_gemSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Filled by Forge from the hyper_gem_sword registration, so the string must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("alotcraft:hyper_gem_sword")
	public static final Item item = null;
	public Hyper_gemSwordItem(AlotcraftModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 and -3f as its attack damage and attack speed arguments. The tier
		// is built fresh each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The Ingredient is rebuilt on every call, reading Hyper_gemItem.item again each
				// time.
				return Ingredient.func_193369_a(new ItemStack(Hyper_gemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hyper_gem_sword"));
	}
}
