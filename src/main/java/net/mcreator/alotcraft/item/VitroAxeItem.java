/*
 * Queues one axe for registration; its tier returns the fixed Vitro numbers shared by all Vitro
 * tools and takes its ingredient from VitroIngotItem's holder. Only a supplier is stored, and the
 * registered axe is reached through the item field.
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
public class VitroAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Injected by Forge after alotcraft:vitro_axe is registered; null before then.
	 */
	@ObjectHolder("alotcraft:vitro_axe")
	public static final Item item = null;
	public VitroAxeItem(AlotcraftModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Like the shovels, AxeItem receives two floats (1f and -3f) beside the tier; each
		// supplier call builds a new axe named vitro_axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads VitroIngotItem.item on every call, seeing null before injection.
				return Ingredient.func_193369_a(new ItemStack(VitroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vitro_axe"));
	}
}
