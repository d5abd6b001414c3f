/*
 * Loads the mod once for the class, then inspects the shared Forge registries and annotation scan
 * data. Each test therefore reads the state left by the same AlotcraftMod construction and
 * registry events rather than building its own.
 */
package net.mcreator.alotcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void registersEveryItemAndThePortalUnderTheModsNamespace() {
		// The index checks below rely on getValues listing items in registration order.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// 85 tools, 17 armour sets of 4 pieces, 17 materials and the Raikoruu igniter
		assertEquals(171, items.size());
		// This count equals 171 only if every name carries the alotcraft prefix and no two names
		// coincide.
		assertEquals(171, items.stream().filter(name -> name.startsWith("alotcraft:")).distinct().count());
		assertEquals(List.of(new ResourceLocation("alotcraft:raikoruu_portal")),
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()));
		// registered in the order of their elements' sort ids: raicu ingot 6, raicu tools 7 to 11,
		// raicu armour 17, the Raikoruu dimension 18, ..., zeezo armour 406 last
		assertEquals("alotcraft:raicu_ingot", items.get(0));
		// Index arithmetic: raicu ingot at 0, five raicu tools at 1 to 5, four raicu armour pieces
		// at 6 to 9 with the boots at 9, then the igniter at 10.
		assertEquals("alotcraft:raicu_armor_boots", items.get(9));
		assertEquals("alotcraft:raikoruu", items.get(10));
		assertEquals("alotcraft:metron", items.get(11));
		assertEquals("alotcraft:zeezo_armor_boots", items.get(170));
	}

	@Test
	void fillsEveryObjectHolderWithItsRegisteredEntry() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Only ObjectHolder annotations count, because the Tag annotations appear in the
				// same scan data.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// getField finds public fields only, so each holder must stay public to be
				// checked.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// The field's declared type picks the registry: Block subclasses such as
				// CustomPortalBlock go to blocks, and everything else goes to items.
				Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(expected, name.toString());
				assertSame(expected, field.get(null), field.toString());
				holders++;
			}
		}
		// 172 equals the 171 item entries plus the one block entry.
		assertEquals(172, holders);
	}

	@Test
	void registersTheSeventeenMaterialItemsInTheMaterialsTab() throws Exception {
		String[][] materials = {{"ReoItem", "reo"}, {"GenisisItem", "genisis"}, {"Hyper_gemItem", "hyper_gem"}, {"MasterItem", "master"},
				{"MetronItem", "metron"}, {"ZeezoDustItem", "zeezo_dust"}, {"BentoIngotItem", "bento_ingot"}, {"CentranIngotItem", "centran_ingot"},
				{"ContronIngotItem", "contron_ingot"}, {"DronIngotItem", "dron_ingot"}, {"HyroIngotItem", "hyro_ingot"},
				{"NecroIngotItem", "necro_ingot"}, {"RaicuIngotItem", "raicu_ingot"}, {"SentoIngotItem", "sento_ingot"},
				{"SleexzIngotItem", "sleexz_ingot"}, {"ToroIngotItem", "toro_ingot"}, {"VitroIngotItem", "vitro_ingot"}};
		for (String[] material : materials) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alotcraft:" + material[1]));
			assertNotNull(item, material[1]);
			// Compared by identity with the item group that every material element passes to its
			// properties.
			assertSame(ItemGroup.field_78035_l, item.func_77640_w(), material[1]);
			// Class names and paths are paired by hand, so renaming an element class breaks this
			// lookup.
			assertSame(item, Class.forName("net.mcreator.alotcraft.item." + material[0]).getField("item").get(null), material[0]);
		}
	}
}
