/*
 * Queues one sword for registration using the shared Vitro tier numbers and VitroIngotItem's
 * holder for its ingredient. Unlike the other Vitro tools it goes into ItemGroup field_78037_j,
 * the group the Vitro armor also uses.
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
public class VitroSwordItem extends AlotcraftModElements.ModElement {
	/**
	 * Filled by Forge from the alotcraft:vitro_sword registration; null beforehand.
	 */
	@ObjectHolder("alotcraft:vitro_sword")
	public static final Item item = null;
	public VitroSwordItem(AlotcraftModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives 3 and -3f beside the tier; vitro_sword links the
		// built item to the holder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads VitroIngotItem.item afresh each call.
				return Ingredient.func_193369_a(new ItemStack(VitroIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vitro_sword"));
	}
}
