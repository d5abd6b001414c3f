/*
 * Registers one hoe item, dron_hoe, with the same tier constants as the Dron axe and pickaxe;
 * apart from the name, only the HoeItem class and the 0 after the tier differ from the axe.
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
public class DronHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under dron_hoe here once registration has run; before that
	 * it is null.
	 */
	@ObjectHolder("alotcraft:dron_hoe")
	public static final Item item = null;

	public DronHoeItem(AlotcraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The hoe is created only when this supplier runs. It goes in ItemGroup.field_78040_i like
		// the other tools, while the Dron armor uses field_78037_j.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DronIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dron_hoe"));
	}
}
