package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class ZeezoHoeItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:zeezo_hoe")
	public static final Item item = null;

	public ZeezoHoeItem(AlotcraftModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Each Zeezo tool builds its own tier with the same values, so a change here does not
		// reach the other four files. This HoeItem constructor takes an int bonus of 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zeezo_hoe"));
	}
}
