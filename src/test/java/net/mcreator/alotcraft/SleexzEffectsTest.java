/*
 * Tests the Sleexz gear by calling the armour tick and hit hooks directly on fresh players and
 * entities, then reading the active effects by type, duration and amplifier. A Reo helmet serves
 * as the control that grants none of the four effects.
 */
package net.mcreator.alotcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class SleexzEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void eachWornSleexzPieceGivesItsEffect() {
		// Each row pairs an armour slot with the effect and duration its tick should give; the
		// helmet's 220 ticks differ from the others' 60.
		Object[][] pieces = {{"helmet", Effects.field_76439_r, 220}, {"chestplate", Effects.field_76429_m, 60},
				{"leggings", Effects.field_76424_c, 60}, {"boots", Effects.field_76430_j, 60}};
		Effect[] all = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		for (Object[] piece : pieces) {
			// A new world and player for each piece keeps one piece's effect from leaking into the
			// next check.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			Item item = ToolsAndArmourTest.item("sleexz_armor_" + piece[0]);
			item.onArmorTick(new ItemStack(item, 1), world, player);
			EffectInstance effect = player.func_70660_b((Effect) piece[1]);
			assertNotNull(effect, (String) piece[0]);
			assertEquals(piece[2], effect.func_76459_b(), (String) piece[0]);
			assertEquals(0, effect.func_76458_c(), (String) piece[0]);
			// Besides its own effect, each piece must add none of the other three.
			for (Effect other : all)
				if (other != piece[1])
					assertNull(player.func_70660_b(other), (String) piece[0]);
		}
		PlayerEntity player = new PlayerEntity(new World());
		Item reoHelmet = ToolsAndArmourTest.item("reo_armor_helmet");
		reoHelmet.onArmorTick(new ItemStack(reoHelmet, 1), player.field_70170_p, player);
		for (Effect effect : all)
			assertNull(player.func_70660_b(effect));
	}

	@Test
	void aStrongerEffectTheWearerHasStaysWhileTheLeggingsTick() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// The pre-applied speed at amplifier 1 for 1000 ticks outranks the leggings' amplifier 0
		// for 60 ticks, and the test expects it to stay unchanged.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 1));
		Item legs = ToolsAndArmourTest.item("sleexz_armor_leggings");
		legs.onArmorTick(new ItemStack(legs, 1), world, player);
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(1000, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void aSleexzSwordHitCostsOneDurabilityAndWithersTheStruckEntity() {
		World world = new World();
		PlayerEntity attacker = new PlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		Item sword = ToolsAndArmourTest.item("sleexz_sword");
		ItemStack stack = new ItemStack(sword, 1);
		// The hit hook returns true here, and one point of durability is spent.
		assertTrue(sword.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.func_77952_i());
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		assertNotNull(wither);
		assertEquals(100, wither.func_76459_b());
		// Amplifier 1 and 100 ticks match the sword procedure's values.
		assertEquals(1, wither.func_76458_c());
		// Only the struck target is withered, never the attacker.
		assertNull(attacker.func_70660_b(Effects.field_82731_v));
	}
}
