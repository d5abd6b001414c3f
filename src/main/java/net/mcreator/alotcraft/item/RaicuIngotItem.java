/*
 * Registers raicu_ingot; its sort id 6 puts its item first in registration order, which the
 * loading test checks as index 0.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class RaicuIngotItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:raicu_ingot")
	public static final Item item = null;
	public RaicuIngotItem(AlotcraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("raicu_ingot"));
	}
}
