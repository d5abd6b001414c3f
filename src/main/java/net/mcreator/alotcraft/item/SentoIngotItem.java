/*
 * Queues sento_ingot's item supplier; Forge later writes the registered instance into the static
 * final holder, which the materials test reads through getField("item").
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class SentoIngotItem extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:sento_ingot")
	public static final Item item = null;
	public SentoIngotItem(AlotcraftModElements instance) {
		// Sort id 219 comes after hyro_ingot's 198.
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sento_ingot"));
	}
}
