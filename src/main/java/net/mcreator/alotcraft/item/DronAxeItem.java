/*
 * Registers one axe item, dron_axe, whose anonymous tier returns constants shared exactly with
 * DronHoeItem and DronPickaxeItem; its repair ingredient is a stack of DronIngotItem.item.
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
public class DronAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under dron_axe after registration; it reads null
	 * until then.
	 */
	@ObjectHolder("alotcraft:dron_axe")
	public static final Item item = null;

	public DronAxeItem(AlotcraftModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// Reads DronIngotItem.item on each call, so the ingredient uses whatever that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DronIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dron_axe"));
	}
}
