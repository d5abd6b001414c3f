/*
 * Queues one shovel for registration with the shared Vitro tier numbers and an ingredient from
 * VitroIngotItem's holder. The supplier builds the item on demand, and the item field exposes the
 * registered shovel.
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
public class VitroShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Injected by Forge once alotcraft:vitro_shovel is registered; null until then.
	 */
	@ObjectHolder("alotcraft:vitro_shovel")
	public static final Item item = null;
	public VitroShovelItem(AlotcraftModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the float 1f and -3f beside the tier; the path vitro_shovel must match
		// the holder key above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// VitroIngotItem.item is read on every call, null before injection.
				return Ingredient.func_193369_a(new ItemStack(VitroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vitro_shovel"));
	}
}
