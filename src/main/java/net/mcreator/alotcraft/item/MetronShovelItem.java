/*
 * Registers a shovel item on an anonymous IItemTier with constant values and MetronItem.item as
 * its repair ingredient. initElements queues a supplier in elements.items, and Forge injects the
 * registered shovel into the static holder under the name "metron_shovel".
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
public class MetronShovelItem extends AlotcraftModElements.ModElement {
	/**
	 * Remains null until Forge fills it, so code that runs before registration must not rely on
	 * it.
	 */
	@ObjectHolder("alotcraft:metron_shovel")
	public static final Item item = null;

	public MetronShovelItem(AlotcraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage, hence 1f here; -3f is passed as the attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MetronItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metron_shovel"));
	}
}
