/*
 * Queues one hoe for registration; its anonymous tier returns fixed numbers and builds its
 * ingredient from ToroIngotItem's holder. initElements only adds a supplier to elements.items, so
 * no HoeItem exists until that supplier runs, and the registered item is then reached through the
 * item field.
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
public class ToroHoeItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge fills this final field once the registry holds alotcraft:toro_hoe; it reads null
	 * before that, so callers must wait until registration is done.
	 */
	@ObjectHolder("alotcraft:toro_hoe")
	public static final Item item = null;
	public ToroHoeItem(AlotcraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh HoeItem and tier; the path toro_hoe set at the end must
		// match the holder key above or the field stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			// ToroIngotItem.item is read on every call, so this sees whatever the holder holds
			// then, null before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToroIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toro_hoe"));
	}
}
