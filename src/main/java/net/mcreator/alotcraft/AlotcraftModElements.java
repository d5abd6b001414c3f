/*
 * Reflection-driven element loader: the constructor reads Forge's annotation scan data and
 * instantiates each tagged class through its one-argument constructor. It sorts the instances by
 * sort id and only then calls each one's initElements, which appends suppliers to the shared
 * blocks and items lists that AlotcraftMod reads later.
 */
package net.mcreator.alotcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with {@link ModElement.Tag}, in the order of their sort ids, and
 * collects the blocks and items they add.
 */
public class AlotcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlotcraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// A tagged class that is missing a public constructor of exactly this
						// signature, or that throws from it, makes the whole build end in
						// IllegalStateException.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(AlotcraftModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Building the mod elements failed", e);
		}
		// Collections.sort is stable, so equal sort ids keep scan order; for example, raicu_ingot
		// (6) is initialised before metron (72), so its supplier comes first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlotcraftModElements elements;
		protected final int sortid;

		public ModElement(AlotcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
