/*
 * Registers a sword item on an anonymous IItemTier with constant values and MasterItem.item as the
 * repair ingredient. Construction is deferred to the supplier queued in elements.items, and Forge
 * fills the static item field after registration under "master_sword".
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
public class MasterSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named here, which must stay in step with the
	 * setRegistryName call below.
	 */
	@ObjectHolder("alotcraft:master_sword")
	public static final Item item = null;

	public MasterSwordItem(AlotcraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed after the tier to the tier's own damage value; this sword
		// goes to ItemGroup.field_78037_j, unlike the other master tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasterItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("master_sword"));
	}
}
