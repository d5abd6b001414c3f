/*
 * Registers the Zeezo axe as a mod element: initElements queues a supplier that builds an AxeItem
 * over a tier defined inline, and Forge later injects the registered item into the static field
 * below.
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
public class ZeezoAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as alotcraft:zeezo_axe, so any read
	 * before then gives null.
	 */
	@ObjectHolder("alotcraft:zeezo_axe")
	public static final Item item = null;

	public ZeezoAxeItem(AlotcraftModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZeezoDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zeezo_axe"));
	}
}
