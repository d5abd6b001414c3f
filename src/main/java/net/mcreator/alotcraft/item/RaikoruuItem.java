/*
 * Defines an item that acts when used on a block. It computes a position from the clicked block
 * and face and asks the player's func_175151_a check. It spawns a Raikoruu portal there if the
 * world's func_175623_d test passes, then calls func_222118_a on the held stack.
 */
package net.mcreator.alotcraft.item;

import net.mcreator.alotcraft.world.dimension.RaikoruuDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RaikoruuItem extends Item {
	/**
	 * Reads null until Forge injects the item registered as alotcraft:raikoruu.
	 */
	@ObjectHolder("alotcraft:raikoruu")
	public static final Item item = null;

	public RaikoruuItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	/**
	 * Returns FAIL without touching the world or the stack when the player check rejects the
	 * position. Otherwise it returns SUCCESS.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when this test passes, but the stack call below still
			// runs and SUCCESS is still returned when it fails.
			if (world.func_175623_d(pos))
				RaikoruuDimension.portal.portalSpawn(world, pos);
			// The callback passed as the third argument calls func_213334_d on the player with the
			// context's func_221531_n() value.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
