/*
 * Defines the Raicu sword as a SwordItem on a fixed anonymous tier that mostly repeats the other
 * Raicu tools. Its ingredient comes from RaicuIngotItem.item, and it is registered as
 * "raicu_sword" for Forge to inject into the static item field.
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
public class RaicuSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alotcraft:raicu_sword.
	 */
	@ObjectHolder("alotcraft:raicu_sword")
	public static final Item item = null;

	public RaicuSwordItem(AlotcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier and uses ItemGroup.field_78037_j, the same group as the
		// Raicu armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Returns 20.1f, where the other Raicu tiers return 5f from this method.
			public float func_200929_c() {
				return 20.1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RaicuIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("raicu_sword"));
	}
}
