/*
 * Entry point for the mod id alotcraft: the constructor collects every element's block and item
 * suppliers, then subscribes two registry listeners that build and register those objects when
 * Forge fires each registry event.
 */
package net.mcreator.alotcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alotcraft")
public class AlotcraftMod {
	public final AlotcraftModElements elements;

	public AlotcraftMod() {
		elements = new AlotcraftModElements();
		// Elements must be built before these listeners fire, because each listener only streams
		// the lists filled during that build.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
