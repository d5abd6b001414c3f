/*
 * Defines the Necro sword as a SwordItem with the same fixed tier numbers as the other Necro
 * tools. Its ingredient comes from NecroIngotItem.item, and it is registered as "necro_sword" for
 * Forge to inject into the static item field.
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
public class NecroSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alotcraft:necro_sword.
	 */
	@ObjectHolder("alotcraft:necro_sword")
	public static final Item item = null;

	public NecroSwordItem(AlotcraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier and uses ItemGroup.field_78037_j, where the
		// other Necro tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NecroIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("necro_sword"));
	}
}
