/*
 * Defines the Necro pickaxe by queuing a supplier for a PickaxeItem with a fixed anonymous tier,
 * whose last method turns NecroIngotItem.item into a single-item ingredient. The item is
 * registered as "necro_pickaxe" and Forge injects it into the static item field.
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
public class NecroPickaxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alotcraft:necro_pickaxe, whose path is set
	 * by setRegistryName below.
	 */
	@ObjectHolder("alotcraft:necro_pickaxe")
	public static final Item item = null;

	public NecroPickaxeItem(AlotcraftModElements instance) {
		super(instance, 115);
	}

	/**
	 * The PickaxeItem is only created when the queued supplier runs, and each run builds a new
	 * item and a new tier object.
	 */
	@Override
	public void initElements() {
		// These tier values repeat those of the other Necro tools, so a change to one tier must be
		// copied to each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// The ItemStack and Ingredient are rebuilt on each call, and NecroIngotItem.item is
			// read only at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NecroIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("necro_pickaxe"));
	}
}
