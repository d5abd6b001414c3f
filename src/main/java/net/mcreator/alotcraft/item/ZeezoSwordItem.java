/*
 * Registers the Zeezo sword: initElements adds a supplier that builds a SwordItem over the same
 * inline tier values as the other Zeezo tools, with an int bonus of 3 and a different ItemGroup
 * field from the rest.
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
public class ZeezoSwordItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:zeezo_sword")
	public static final Item item = null;

	public ZeezoSwordItem(AlotcraftModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier is called, and the trailing empty braces
		// make it an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zeezo_sword"));
	}
}
