/*
 * Registers an axe item on an anonymous IItemTier that returns fixed values and takes
 * MetronItem.item as its repair ingredient. initElements only adds a supplier to elements.items,
 * and Forge later injects the registered axe, named "metron_axe", into the static item field.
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
public class MetronAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so it cannot be used while initElements runs.
	 */
	@ObjectHolder("alotcraft:metron_axe")
	public static final Item item = null;

	public MetronAxeItem(AlotcraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier values here (1502, 13f, 5f, 7, 50) are the same in every metron tool in this
		// package; AxeItem takes its attack damage as a float, so 1f and -3f follow the tier as
		// damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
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
				return 50;
			}

			public Ingredient func_200924_f() {
				// MetronItem.item is read on each call, so this only finds the item after that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MetronItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metron_axe"));
	}
}
