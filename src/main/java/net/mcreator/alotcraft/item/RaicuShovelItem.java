/*
 * Defines the Raicu shovel. initElements queues a supplier for a ShovelItem with a fixed anonymous
 * tier that takes its ingredient from RaicuIngotItem.item. The item is registered as
 * "raicu_shovel", and Forge fills the static item field with it afterwards.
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
public class RaicuShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alotcraft:raicu_shovel; keep the path equal
	 * to the registry name below.
	 */
	@ObjectHolder("alotcraft:raicu_shovel")
	public static final Item item = null;

	public RaicuShovelItem(AlotcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the ShovelItem and its tier exist only once the queued supplier
		// is called. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// RaicuIngotItem.item is read on each call, so its value at call time is the one
				// used.
				return Ingredient.func_193369_a(new ItemStack(RaicuIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raicu_shovel"));
	}
}
