/*
 * Registers a pickaxe item backed by an anonymous IItemTier of constant values, repaired with
 * MasterItem.item. The item is not built in initElements; a supplier is queued in elements.items,
 * and the static item field is filled by Forge after the pickaxe is registered as
 * "master_pickaxe".
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class MasterPickaxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; renaming the registry name without changing
	 * this path leaves it null for good.
	 */
	@ObjectHolder("alotcraft:master_pickaxe")
	public static final Item item = null;

	public MasterPickaxeItem(AlotcraftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The tier values match those of the other master tools in this package; only the item
		// class, the 1 and the -3f after the tier differ, and those two are PickaxeItem's attack
		// damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MasterItem.item is read on each call, so this only finds the item after that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MasterItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("master_pickaxe"));
	}
}
