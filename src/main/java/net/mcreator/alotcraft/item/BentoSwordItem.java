/*
 * Registers one sword through a supplier on elements.items, building a SwordItem whose anonymous
 * IItemTier returns the same constants as the other bento tools. Forge injects the registered item
 * into the static @ObjectHolder field after registration.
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
public class BentoSwordItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:bento_sword")
	public static final Item item = null;

	public BentoSwordItem(AlotcraftModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The sword takes 3 and -3f as attack damage and attack speed. Unlike the other bento
		// tools, its properties use ItemGroup.field_78037_j, the same group as the bento armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bento_sword"));
	}
}
