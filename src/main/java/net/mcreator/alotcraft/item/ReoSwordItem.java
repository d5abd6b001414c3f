/*
 * Queues one sword for registration. Its tier returns the values shared by every Reo tool, and its
 * repair ingredient is one ReoItem.item. The SwordItem and its tier are created only when the
 * supplier is invoked.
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
public class ReoSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * alotcraft:reo_sword.
	 */
	@ObjectHolder("alotcraft:reo_sword")
	public static final Item item = null;
	public ReoSwordItem(AlotcraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Reads ReoItem.item on each call, not at construction.
				return Ingredient.func_193369_a(new ItemStack(ReoItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reo_sword"));
	}
}
