/*
 * An igniter that places the portal block in the space next to the clicked face, but only if that
 * space is air.
 */
package net.mcreator.fuckyou.item;

import net.mcreator.fuckyou.init.FaerendaholModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TheFFDimensionItem extends Item {
	public TheFFDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of a block at y 63 targets y 64.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Anything but air there, water included, makes the use fail and leaves the world
		// untouched.
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		world.setBlock(pos, FaerendaholModBlocks.THE_FF_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
