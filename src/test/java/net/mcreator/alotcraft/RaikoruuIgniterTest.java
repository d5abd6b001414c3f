/*
 * Exercises the igniter item in fresh test worlds. The helpers build an obsidian frame around an
 * inside whose bottom-left is CORNER, use the igniter from below the inside's second column, and
 * count portal blocks in a box around the frame.
 */
package net.mcreator.alotcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alotcraft.item.RaikoruuItem;
import net.mcreator.alotcraft.world.dimension.RaikoruuDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RaikoruuIgniterTest {
	/**
	 * CORNER sits at y 1, so the frame's bottom row is at y 0 and its top row at y 1 plus height.
	 */
	static final BlockPos CORNER = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	// Obsidian around an inside of width by height whose bottom-left is CORNER; corners left out,
	// and without the top block over the last column unless whole.
	static void frame(World world, Direction right, int width, int height, boolean whole) {
		// Each column gets obsidian below it at y 0; when whole is false, the top block over the
		// last column is skipped, leaving exactly the gap that isFrame rejects.
		for (int w = 0; w < width; w++) {
			world.func_175656_a(CORNER.func_177967_a(right, w).func_177972_a(Direction.DOWN), Blocks.field_150343_Z.func_176223_P());
			if (whole || w < width - 1)
				world.func_175656_a(CORNER.func_177967_a(right, w).func_177967_a(Direction.UP, height), Blocks.field_150343_Z.func_176223_P());
		}
		for (int h = 0; h < height; h++) {
			world.func_175656_a(CORNER.func_177967_a(Direction.UP, h).func_177972_a(right.func_176734_d()), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(CORNER.func_177967_a(Direction.UP, h).func_177967_a(right, width), Blocks.field_150343_Z.func_176223_P());
		}
	}

	// Uses the igniter on the top face of the block below the inside's second column.
	static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, Direction right) {
		// For right EAST this is (1,0,0), the bottom frame block under the second inside column.
		BlockPos clicked = CORNER.func_177972_a(right).func_177972_a(Direction.DOWN);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	static int portals(World world) {
		int count = 0;
		// The box spans x and z from -3 to 4 and y from 0 to 6, 448 positions, which is wide
		// enough for an inside along either EAST or SOUTH.
		for (int x = -3; x <= 4; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = -3; z <= 4; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RaikoruuDimension.portal)
						count++;
		return count;
	}

	static ItemStack igniter() {
		Item item = ToolsAndArmourTest.item("raikoruu");
		assertSame(item, RaikoruuItem.item);
		return new ItemStack(item, 1);
	}

	@Test
	void lightsTheInsideOfAFrameStandingOnXOrZ() {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = new World();
			frame(world, right, 2, 3, true);
			ItemStack stack = igniter();
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), stack, right));
			for (int w = 0; w < 2; w++)
				for (int h = 0; h < 3; h++)
					assertSame(RaikoruuDimension.portal, world.func_180495_p(CORNER.func_177967_a(right, w).func_177967_a(Direction.UP, h)).func_177230_c());
			// Six is the 2-by-3 inside, so nothing outside it became portal, and the single use
			// leaves the stack damaged by 1.
			assertEquals(6, portals(world));
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void leavesTheWorldAloneWithoutAWholeFrame() {
		World lone = new World();
		// lone has only the clicked bottom block as obsidian, with no frame around it.
		lone.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150343_Z.func_176223_P());
		World gapInTop = new World();
		frame(gapInTop, Direction.EAST, 2, 3, false);
		World narrow = new World();
		// narrow has an inside one column wide, below the minimum width of 2.
		frame(narrow, Direction.EAST, 1, 3, true);
		for (World world : new World[]{lone, gapInTop, narrow}) {
			ItemStack stack = igniter();
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), stack, Direction.EAST));
			assertEquals(0, portals(world));
			// Even with no portal lit, the use still returns SUCCESS and costs one point of
			// durability.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aSpotThatIsNotAirGetsNoPortal() {
		World world = new World();
		frame(world, Direction.EAST, 2, 3, true);
		ItemStack stack = igniter();
		// The spot is the frame's top block over the second column, clicked from above; from it
		// the portal's search would reach the whole frame below.
		BlockPos clicked = CORNER.func_177972_a(Direction.EAST).func_177967_a(Direction.UP, 4);
		// SUCCESS and one point of durability spent are still expected here, along with zero
		// portals.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, clicked, Direction.DOWN)));
		assertEquals(0, portals(world));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndTheStackIsUntouched() {
		World world = new World();
		frame(world, Direction.EAST, 2, 3, true);
		PlayerEntity player = new PlayerEntity(world);
		// Clearing this capability flag is what makes the player one who may not edit.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = igniter();
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack, Direction.EAST));
		assertEquals(0, portals(world));
		// On FAIL, neither the world nor the stack's damage changes.
		assertEquals(0, stack.func_77952_i());
	}
}
