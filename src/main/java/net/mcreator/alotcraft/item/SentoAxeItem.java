/*
 * Queues one axe for registration. Its tier returns fixed values and builds its repair ingredient
 * from a single SentoIngotItem.item. The tier and the AxeItem are both created inside the
 * supplier, so nothing exists until the supplier is invoked, and each invocation yields new
 * instances.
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
public class SentoAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection assigns the item registered as
	 * alotcraft:sento_axe.
	 */
	@ObjectHolder("alotcraft:sento_axe")
	public static final Item item = null;
	public SentoAxeItem(AlotcraftModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sento_axe"));
	}
}
