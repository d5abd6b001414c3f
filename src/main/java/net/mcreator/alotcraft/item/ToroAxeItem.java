/*
 * Registers one axe repaired with the Toro ingot. initElements queues a supplier for an AxeItem on
 * an inline IItemTier, and Forge injects the registered item into the static field.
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
public class ToroAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects alotcraft:toro_axe; the string must match
	 * setRegistryName("toro_axe").
	 */
	@ObjectHolder("alotcraft:toro_axe")
	public static final Item item = null;
	public ToroAxeItem(AlotcraftModElements instance ) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Reads ToroIngotItem.item on each call, so the injected ingot is used rather than
				// the null present before injection.
				return Ingredient.func_193369_a(new ItemStack(ToroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toro_axe"));
	}
}
