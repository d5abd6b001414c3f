/*
 * Queues one hoe for registration. Its tier returns the same fixed values as the other Sento tools
 * and repairs with one SentoIngotItem.item. The tier and the HoeItem are only created when the
 * supplier is invoked.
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
public class SentoHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * alotcraft:sento_hoe.
	 */
	@ObjectHolder("alotcraft:sento_hoe")
	public static final Item item = null;
	public SentoHoeItem(AlotcraftModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				// Reads SentoIngotItem.item on each call, not at construction.
				return Ingredient.func_193369_a(new ItemStack(SentoIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sento_hoe"));
	}
}
