/*
 * Declares a pickaxe using the hyro tier numbers. The supplier queued in initElements builds it,
 * and Forge injects it into the static field under hyro_pickaxe.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class HyroPickaxeItem extends AlotcraftModElements.ModElement {
	/**
	 * The holder name and the setRegistryName string must agree, or the field stays null.
	 */
	@ObjectHolder("alotcraft:hyro_pickaxe")
	public static final Item item = null;
	public HyroPickaxeItem(AlotcraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, and an attack speed of -3f. A new tier
		// object is made on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Ingredient over one item, HyroIngotItem.item, looked up when called.
				return Ingredient.func_193369_a(new ItemStack(HyroIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyro_pickaxe"));
	}
}
