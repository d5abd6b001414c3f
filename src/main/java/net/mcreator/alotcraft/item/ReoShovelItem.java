/*
 * Queues one shovel for registration. Its tier returns the values shared by every Reo tool and
 * repairs with one ReoItem.item. The ShovelItem and its tier are constructed only when the
 * supplier added to elements.items is invoked.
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
public class ReoShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * alotcraft:reo_shovel.
	 */
	@ObjectHolder("alotcraft:reo_shovel")
	public static final Item item = null;
	public ReoShovelItem(AlotcraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Reads ReoItem.item on each call, not at construction.
				return Ingredient.func_193369_a(new ItemStack(ReoItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reo_shovel"));
	}
}
