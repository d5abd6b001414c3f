/*
 * Queues one shovel for registration, reusing the Toro tier numbers and an ingredient taken from
 * ToroIngotItem's holder. The supplier in elements.items does the building later, and the
 * registered shovel is read through the item field.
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
public class ToroShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as alotcraft:toro_shovel.
	 */
	@ObjectHolder("alotcraft:toro_shovel")
	public static final Item item = null;
	public ToroShovelItem(AlotcraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Unlike the hoe and pickaxe, ShovelItem here receives a float 1f rather than an int; each
		// supplier call still builds a new item named toro_shovel so the holder can find it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14F;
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

			// ToroIngotItem.item is read at call time, not when the tier is created, so it is
			// null before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toro_shovel"));
	}
}
