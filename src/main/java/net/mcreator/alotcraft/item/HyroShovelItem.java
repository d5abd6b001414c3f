/*
 * Declares a shovel using the hyro tier numbers. A supplier queued in initElements builds it, and
 * Forge injects it into the static field under hyro_shovel.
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
public class HyroShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as hyro_shovel.
	 */
	@ObjectHolder("alotcraft:hyro_shovel")
	public static final Item item = null;
	public HyroShovelItem(AlotcraftModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f rather than the pickaxe's int 1.
		// Speed is -3f, as on the other hyro tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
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
				return 48;
			}
			public Ingredient func_200924_f() {
				// Ingredient over one item, HyroIngotItem.item, read each time the method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(HyroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyro_shovel"));
	}
}
