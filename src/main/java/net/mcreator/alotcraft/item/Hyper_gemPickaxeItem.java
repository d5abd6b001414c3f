/*
 * Declares one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of fixed numbers, and Forge injects the built item into the static field by its registry
 * name.
 */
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
public class Hyper_gemPickaxeItem extends AlotcraftModElements.ModElement {
	/**
	 * The holder string must match the name given to setRegistryName, under the alotcraft
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("alotcraft:hyper_gem_pickaxe")
	public static final Item item = null;
	public Hyper_gemPickaxeItem(AlotcraftModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the PickaxeItem is built when the supplier is
		// called, not when initElements runs. The 1 and -3f after the tier are the attack damage
		// and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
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
				return 108;
			}
			public Ingredient func_200924_f() {
				// A stack of count 1 of Hyper_gemItem.item is wrapped into an Ingredient that
				// matches that one item.
				return Ingredient.func_193369_a(new ItemStack(Hyper_gemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyper_gem_pickaxe"));
	}
}
