/*
 * Queues one sword for registration with the shared Toro tier numbers and an ingredient from
 * ToroIngotItem's holder. The sword goes into a different ItemGroup field (field_78037_j) than the
 * Toro hoe, pickaxe and shovel, which use field_78040_i.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class ToroSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Filled by Forge from the alotcraft:toro_sword registration; null until then.
	 */
	@ObjectHolder("alotcraft:toro_sword")
	public static final Item item = null;
	public ToroSwordItem(AlotcraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3 and -3f beside the tier; toro_sword links the built
		// item to the holder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads ToroIngotItem.item anew on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToroIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("toro_sword"));
	}
}
