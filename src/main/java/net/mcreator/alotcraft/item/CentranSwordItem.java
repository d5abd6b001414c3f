/*
 * Registers one sword item under the name centran_sword, built from an anonymous tier whose
 * methods each return a constant and whose repair ingredient is a single stack of
 * CentranIngotItem.item.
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
public class CentranSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as alotcraft:centran_sword once registration
	 * has run; until then it reads null.
	 */
	@ObjectHolder("alotcraft:centran_sword")
	public static final Item item = null;

	public CentranSwordItem(AlotcraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the sword is built later when that supplier runs, not
		// during initElements; the registry name set at its end must stay in step with the key on
		// the field above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			// Reads CentranIngotItem.item on every call, so it gets whatever that field holds at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CentranIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("centran_sword"));
	}
}
