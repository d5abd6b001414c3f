/*
 * Queues one pickaxe for registration with a tier that returns the same fixed numbers as the other
 * Toro tools and takes its ingredient from ToroIngotItem's holder. Only a supplier is stored in
 * elements.items, and the built item is later read through the item field.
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
public class ToroPickaxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Injected by Forge after alotcraft:toro_pickaxe is registered; null before then.
	 */
	@ObjectHolder("alotcraft:toro_pickaxe")
	public static final Item item = null;
	public ToroPickaxeItem(AlotcraftModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Building happens per supplier call, so each call yields a separate PickaxeItem; the int
		// 1 and float -3f go to the PickaxeItem constructor beside the tier, and toro_pickaxe ties
		// the result to the holder.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A new one-item stack is made per call from the current value of ToroIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToroIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toro_pickaxe"));
	}
}
