/*
 * Declares a sword using the hyro tier numbers, in a different item group from the hyro axe, hoe,
 * pickaxe and shovel. Forge injects the built sword into the static field.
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
public class HyroSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Filled by Forge from the hyro_sword registration. It reads null before that point.
	 */
	@ObjectHolder("alotcraft:hyro_sword")
	public static final Item item = null;
	public HyroSwordItem(AlotcraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 and -3f as its attack damage and attack speed arguments. The hyper
		// gem sword uses the same two values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HyroIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hyro_sword"));
	}
}
