/*
 * Registers one shovel whose inline tier returns the same values as the axe's and hoe's, repaired
 * with the Sleexz ingot. Construction waits until the element list invokes the queued supplier.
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
public class SleexzShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects alotcraft:sleexz_shovel, which must match the registry name set at
	 * the end of initElements.
	 */
	@ObjectHolder("alotcraft:sleexz_shovel")
	public static final Item item = null;
	public SleexzShovelItem(AlotcraftModElements instance ) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Read at call time rather than captured, so the ingot field's injected value is
				// used.
				return Ingredient.func_193369_a(new ItemStack(SleexzIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sleexz_shovel"));
	}
}
