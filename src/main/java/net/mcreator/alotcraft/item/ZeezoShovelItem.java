/*
 * Registers the Zeezo shovel the same way as the other Zeezo tools: a supplier added in
 * initElements builds a ShovelItem over an inline tier whose values match theirs, and the
 * registered item is later injected into the static field.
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
public class ZeezoShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Starts as null and is set by Forge once alotcraft:zeezo_shovel is registered, so the name
	 * passed to setRegistryName must match this path.
	 */
	@ObjectHolder("alotcraft:zeezo_shovel")
	public static final Item item = null;

	public ZeezoShovelItem(AlotcraftModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float bonus and speed values, unlike the hoe and pickaxe, which take an
		// int bonus.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("zeezo_shovel"));
	}
}
