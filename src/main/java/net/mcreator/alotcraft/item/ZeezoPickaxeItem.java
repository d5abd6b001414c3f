package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class ZeezoPickaxeItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:zeezo_pickaxe")
	public static final Item item = null;

	public ZeezoPickaxeItem(AlotcraftModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// This PickaxeItem constructor takes an int bonus of 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// ZeezoDustItem.item is read each time this is called, not when the tier is built.
			// That way it sees the injected item rather than the null it starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZeezoDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zeezo_pickaxe"));
	}
}
