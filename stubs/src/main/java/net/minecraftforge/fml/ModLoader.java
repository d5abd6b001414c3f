// Stand-in for Forge's mod loader and the game's start: it finds each mod file on the class path
// by its META-INF/mods.toml, reads the annotations of its classes with ASM, builds each @Mod class
// with its mod id active, posts the Block and then the Item registry event, and fills every static
// @ObjectHolder field from the registry that matches the field's type.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	public static void main(String[] args) {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	// Loads every mod once per JVM; later calls return at once.
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<ModFileScanData> modFiles = new ArrayList<>();
			// Forge reads each mods.toml for its list of mods; here only the file's place counts,
			// the folder two levels above it being the root that is scanned.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				modFiles.add(scan(Paths.get(toml.toURI()).getParent().getParent()));
			ModList.of(modFiles);
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			for (ModFileScanData.AnnotationData annotation : annotations(modFiles, Mod.class)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.setActive(context);
				modClass.getConstructor().newInstance();
				mods.add(context);
			}
			post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			FMLJavaModLoadingContext.setActive(null);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData annotation : annotations(modFiles, ObjectHolder.class)) {
				// Holders on a class, whose member name is null, are skipped; Forge also fills the
				// public static final fields of a class that carries @ObjectHolder.
				if (annotation.getMemberName() != null)
					fillHolder(unsafe, Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> modFiles, Class<?> annotationType) {
		return modFiles.stream().flatMap(modFile -> modFile.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	// The holder is static final, so, as Forge does, it is written through Unsafe. Class.forName
	// has run the class's initializer, which would otherwise write null over the value later.
	private static void fillHolder(Unsafe unsafe, Field field) {
		// Only blocks and items are searched, a field of any other type going to items; Forge
		// picks the registry that matches the field's type among all of them.
		IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (field.getType().isInstance(value))
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData modFile = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					modFile.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							modFile.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return modFile;
	}
}
