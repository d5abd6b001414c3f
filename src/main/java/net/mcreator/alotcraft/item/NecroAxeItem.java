/*
 * Defines the Necro axe. initElements queues a supplier that builds an AxeItem around a fixed
 * anonymous tier. The tier's last method makes an ingredient from NecroIngotItem.item, so the axe
 * depends on that field. Forge later injects the registered axe into the static item field.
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
public class NecroAxeItem extends AlotcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as alotcraft:necro_axe here and it reads null before then,
	 * so its path must stay equal to the "necro_axe" registry name set below.
	 */
	@ObjectHolder("alotcraft:necro_axe")
	public static final Item item = null;

	public NecroAxeItem(AlotcraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem and its tier are built when the supplier is
		// called, not here. The empty braces after the constructor make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Built on each call, so NecroIngotItem.item is read then, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(NecroIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("necro_axe"));
	}
}
