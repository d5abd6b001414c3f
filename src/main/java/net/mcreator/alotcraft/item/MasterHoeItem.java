/*
 * Registers a hoe item built on an anonymous IItemTier that returns fixed values and takes
 * MasterItem.item as its repair ingredient. initElements only queues a supplier in elements.items,
 * and Forge later fills the static item holder once the hoe is registered under the name given by
 * setRegistryName.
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
public class MasterHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it by reflection; the path after "alotcraft:" must match the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("alotcraft:master_hoe")
	public static final Item item = null;

	public MasterHoeItem(AlotcraftModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The hoe is constructed only when this supplier is called, not here; the 0 and -3f passed
		// after the tier are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasterItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("master_hoe"));
	}
}
