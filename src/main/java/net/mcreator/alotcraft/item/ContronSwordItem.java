/*
 * Registers one sword item, contron_sword, with the same tier constants as the Contron axe, hoe,
 * pickaxe and shovel. It differs from CentranSwordItem in its tier numbers, repair ingot,
 * constructor number and names.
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
public class ContronSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge sets this to the item registered under contron_sword after registration; until then it
	 * is null.
	 */
	@ObjectHolder("alotcraft:contron_sword")
	public static final Item item = null;

	public ContronSwordItem(AlotcraftModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword is created when that supplier runs; the 3 and
		// -3f after the tier equal those in CentranSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ContronIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("contron_sword"));
	}
}
