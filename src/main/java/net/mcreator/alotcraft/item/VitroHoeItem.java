/*
 * Queues one hoe for registration with the shared Vitro tier numbers and an ingredient from
 * VitroIngotItem's holder. The supplier in elements.items builds the item later, and the item
 * field gives access to it afterwards.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class VitroHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alotcraft:vitro_hoe.
	 */
	@ObjectHolder("alotcraft:vitro_hoe")
	public static final Item item = null;
	public VitroHoeItem(AlotcraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The hoe passes int 0 where the Vitro pickaxe passes 1; the name vitro_hoe set at the end
		// is what the holder looks up.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// VitroIngotItem.item is read at call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(VitroIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vitro_hoe"));
	}
}
