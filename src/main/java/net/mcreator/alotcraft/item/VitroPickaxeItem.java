/*
 * Queues one pickaxe for registration using the shared Vitro tier numbers and VitroIngotItem's
 * holder for its ingredient. Building is deferred to the supplier stored in elements.items, and
 * the result is read through the item field.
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
public class VitroPickaxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge fills this from the alotcraft:vitro_pickaxe registration; it reads null before that.
	 */
	@ObjectHolder("alotcraft:vitro_pickaxe")
	public static final Item item = null;
	public VitroPickaxeItem(AlotcraftModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new PickaxeItem and tier, passing 1 and -3f beside the
		// tier and naming it vitro_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A fresh one-item stack is built per call from the current VitroIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(VitroIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vitro_pickaxe"));
	}
}
