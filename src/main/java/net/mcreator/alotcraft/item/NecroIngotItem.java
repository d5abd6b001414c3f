/*
 * Element for necro_ingot: the lambda handed to the item list runs only when items are registered,
 * so the item and its group are resolved then, not when the element is built.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class NecroIngotItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:necro_ingot")
	public static final Item item = null;
	public NecroIngotItem(AlotcraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("necro_ingot"));
	}
}
