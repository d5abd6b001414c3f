/*
 * Loads the mod once, looks up its registered items by name in the alotcraft namespace and checks
 * the values they were built with. The reo tools and sword share one tier, which one helper
 * checks, while damage, speed and creative tab are checked per item. The four sleexz armour pieces
 * are walked with arrays indexed by slot. For two armour sets a helmet is asked for its texture
 * paths, and each path must name a file on the test class path. Most assertions carry the item's
 * name as their message, so a failure names the item.
 */
package net.mcreator.alotcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		// loadMods returns at once after its first run in the JVM, so the registries are filled a
		// single time however many test classes call it.
		ModLoader.loadMods();
	}

	static Item item(String name) {
		// Callers pass the path only; the namespace is added here, so "reo_pickaxe" becomes
		// alotcraft:reo_pickaxe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alotcraft:" + name));
	}

	static boolean repairsWith(Item item, String material) {
		// Asks the item whether one of the material can repair a stack of it; for tiered items and
		// armour this is true when the tier's or material's repair ingredient holds the material's
		// item.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(item(material), 1));
	}

	@Test
	void reoToolsKeepTheirTier() {
		// attack damage: the constructor's bonus plus the tier's 4
		String[][] tools = {{"reo_pickaxe", "5"}, {"reo_axe", "5"}, {"reo_shovel", "5"}, {"reo_hoe", "4"}};
		for (String[] tool : tools) {
			ToolItem item = (ToolItem) item(tool[0]);
			assertTier(item);
			// The hoe expects 4, a bonus of 0 over the tier, while the other three expect a bonus
			// of 1.
			assertEquals(Float.parseFloat(tool[1]), item.func_234675_d_(), tool[0]);
			// Attack speed is stored as passed to the constructor, with nothing from the tier
			// added, so -3 is the item's own value.
			assertEquals(-3f, item.attackSpeed, tool[0]);
			// Tools go in the group labelled tools; the sword and armour go in the one labelled
			// combat.
			assertSame(ItemGroup.field_78040_i, item.func_77640_w(), tool[0]);
		}
		SwordItem sword = (SwordItem) item("reo_sword");
		assertTier(sword);
		// The sword's 7 is its own bonus of 3 plus the tier's 4.
		assertEquals(7f, sword.func_200894_d());
		assertEquals(-3f, sword.attackSpeed);
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	/**
	 * Durability reaches the item because TieredItem hands the tier's first value to the
	 * properties as max damage, and the item forwards enchantability and repair to its tier, so
	 * these checks cover those paths as well as the two values read straight from the tier.
	 */
	private static void assertTier(TieredItem item) {
		String name = item.getRegistryName().toString();
		assertEquals(1219, item.func_77612_l(), name);
		assertEquals(12f, item.func_200891_d().func_200928_b(), name);
		assertEquals(6, item.func_200891_d().func_200925_d(), name);
		assertEquals(43, item.func_77619_b(), name);
		assertTrue(repairsWith(item, "reo"), name);
		// A material from another set must fail, so a repair ingredient that accepted any item
		// would not pass.
		assertFalse(repairsWith(item, "sento_ingot"), name);
	}

	@Test
	void sleexzArmourTakesItsValuesFromTheMaterialPerSlot() {
		// Ordered by slot index, boots 0, leggings 1, chestplate 2, helmet 3, which the slot check
		// compares with i.
		String[] pieces = {"sleexz_armor_boots", "sleexz_armor_leggings", "sleexz_armor_chestplate", "sleexz_armor_helmet"};
		// ArmorItem asks the material for durability and defence per slot, so index 1 (leggings)
		// expects 2250 and 60.
		int[] durability = {1950, 2250, 2400, 1650};
		int[] defence = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(pieces[i]);
			assertEquals(i, piece.func_185083_B_().func_188454_b(), pieces[i]);
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(defence[i], piece.func_200881_e(), pieces[i]);
			assertEquals(7f, piece.func_234657_f_(), pieces[i]);
			assertEquals(0f, piece.knockbackResistance, pieces[i]);
			// Enchantability, toughness and knockback resistance come from the material alone, so
			// all four pieces expect the same numbers.
			assertEquals(90, piece.func_77619_b(), pieces[i]);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), pieces[i]);
			assertTrue(repairsWith(piece, "sleexz_ingot"), pieces[i]);
			assertFalse(repairsWith(piece, "reo"), pieces[i]);
		}
	}

	@Test
	void armourTexturesUseLayerTwoForLegsOnlyAndExist() {
		// The player only serves as the entity handed to getArmorTexture.
		PlayerEntity player = new PlayerEntity(new World());
		for (String set : new String[]{"metron", "hyper_gem"}) {
			Item helmet = item(set + "_armor_helmet");
			// Both paths are asked of the helmet: the test expects the texture to follow the slot
			// passed, not the piece, so LEGS gives layer 2 and HEAD gives layer 1.
			String legs = helmet.getArmorTexture(new ItemStack(helmet, 1), player, EquipmentSlotType.LEGS, null);
			String head = helmet.getArmorTexture(new ItemStack(helmet, 1), player, EquipmentSlotType.HEAD, null);
			assertEquals("alotcraft:textures/models/armor/" + set + "_layer_2.png", legs);
			assertEquals("alotcraft:textures/models/armor/" + set + "_layer_1.png", head);
			// Drops the "alotcraft:" prefix and looks the rest up under /assets/alotcraft/, so
			// alotcraft:textures/models/armor/metron_layer_1.png must exist as
			// /assets/alotcraft/textures/models/armor/metron_layer_1.png.
			for (String texture : new String[]{legs, head})
				assertNotNull(getClass().getResource("/assets/alotcraft/" + texture.substring("alotcraft:".length())), texture);
		}
	}
}
