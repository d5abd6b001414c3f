/*
 * Defines the Raicu hoe by queuing a supplier for a HoeItem with a fixed anonymous tier, whose
 * last method reads RaicuIngotItem.item. The hoe is registered as "raicu_hoe", and Forge fills the
 * static item field with it.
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
public class RaicuHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match the
	 * "raicu_hoe" name below.
	 */
	@ObjectHolder("alotcraft:raicu_hoe")
	public static final Item item = null;

	public RaicuHoeItem(AlotcraftModElements instance) {
		super(instance, 11);
	}

	/**
	 * The hoe passes 0 as the first number after the tier, where the Raicu axe and shovel pass 1f,
	 * the pickaxe 1 and the sword 3; all pass -3f as the second.
	 */
	@Override
	public void initElements() {
		// All tier values repeat those of the Raicu axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so this uses whatever RaicuIngotItem.item holds then.
				return Ingredient.func_193369_a(new ItemStack(RaicuIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raicu_hoe"));
	}
}
