/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants. The axe is
 * queued on elements.items as a supplier, so the axe and its tier are built only when that
 * supplier runs. Forge then injects the registered item into the static @ObjectHolder field.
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
public class BentoAxeItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:bento_axe")
	public static final Item item = null;

	public BentoAxeItem(AlotcraftModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f go to AxeItem as its attack damage and attack speed arguments.
		// The empty anonymous subclass body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BentoIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bento_axe"));
	}
}
