/*
 * Contributes the Raikoruu portal block and its igniter item, plus the block's frame search.
 * portalSpawn walks from a start position to the inner bottom-left corner, measures the inside
 * with airRun, confirms the frame with isFrame and only then fills it.
 */
package net.mcreator.alotcraft.world.dimension;

import net.mcreator.alotcraft.AlotcraftModElements;
import net.mcreator.alotcraft.item.RaikoruuItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlotcraftModElements.ModElement.Tag
public class RaikoruuDimension extends AlotcraftModElements.ModElement {
	@ObjectHolder("alotcraft:raikoruu_portal")
	public static final CustomPortalBlock portal = null;
	public RaikoruuDimension(AlotcraftModElements instance) {
		// Sort id 18 places its raikoruu item right after the raicu armour (17), at index 10 in
		// the loading test.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RaikoruuItem().setRegistryName("raikoruu"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("raikoruu_portal");
		}

		// Lights the portal in the obsidian frame around pos, standing along X or else along Z: an
		// all-air inside 2 to 21 wide and 3 to 21 high, framed on all four sides (corners not
		// needed). With no such frame nothing changes.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right.func_176734_d();
				BlockPos corner = pos;
				// This sinks to the lowest air block below pos, at most 21 steps, then slides left
				// the same way; from pos (1,1,0) in a 2-by-3 frame whose inside starts at (0,1,0),
				// the corner becomes (0,1,0).
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
					corner = corner.func_177972_a(left);
				// airRun counts the corner itself, so a 2-wide inside gives width 2; an unbroken
				// run of 22 yields 22 and fails the upper bound.
				int width = airRun(world, corner, right);
				int height = airRun(world, corner, Direction.UP);
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), func_176223_P());
					return;
				}
			}
		}

		/**
		 * Counts consecutive air positions starting at from itself, stopping at the first non-air
		 * one or after 22; it returns 0 when from is occupied.
		 */
		private static int airRun(World world, BlockPos from, Direction direction) {
			int length = 0;
			while (length <= 21 && world.func_175623_d(from.func_177967_a(direction, length)))
				length++;
			return length;
		}

		/**
		 * Checks the obsidian below and above each column and that every inside position is air,
		 * then the obsidian on both sides of each row; the four diagonal corners are never
		 * checked.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(right, w);
				if (!isObsidian(world, column.func_177972_a(Direction.DOWN)) || !isObsidian(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, h)))
						return false;
			}
			for (int h = 0; h < height; h++) {
				BlockPos row = corner.func_177967_a(Direction.UP, h);
				if (!isObsidian(world, row.func_177972_a(right.func_176734_d())) || !isObsidian(world, row.func_177967_a(right, width)))
					return false;
			}
			return true;
		}

		private static boolean isObsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}
	}
}
