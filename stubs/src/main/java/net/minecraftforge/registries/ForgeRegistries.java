// Stand-in for Forge's ForgeRegistries: the game's registries that the mod fills or reads.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Plain maps kept in registration order; a missing name gives null here, where Forge returns a
 * registry's default, such as air.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				if (value.getRegistryName() == null)
					throw new IllegalArgumentException("Can't use a null-name for the registry: " + value);
				entries.put(value.getRegistryName(), value);
			}
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
