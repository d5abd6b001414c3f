/*
 * Registers one sword repaired with the Sento ingot. initElements queues a supplier that builds a
 * SwordItem on an inline IItemTier, and Forge injects the registered item into the static field.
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
public class SentoSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects alotcraft:sento_sword; this string must match the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("alotcraft:sento_sword")
	public static final Item item = null;
	public SentoSwordItem(AlotcraftModElements instance ) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Read on each call, so it sees SentoIngotItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(SentoIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sento_sword"));
	}
}
