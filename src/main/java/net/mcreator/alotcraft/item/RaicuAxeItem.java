/*
 * Defines the Raicu axe. initElements queues a supplier that builds an AxeItem around a fixed
 * anonymous tier, whose last method makes an ingredient from RaicuIngotItem.item. Forge injects
 * the registered "raicu_axe" into the static item field.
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
public class RaicuAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as alotcraft:raicu_axe, so the path must
	 * match the registry name below.
	 */
	@ObjectHolder("alotcraft:raicu_axe")
	public static final Item item = null;

	public RaicuAxeItem(AlotcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem and tier are built later, when it is called.
		// The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Built on each call, so RaicuIngotItem.item is read then, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RaicuIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raicu_axe"));
	}
}
