/*
 * A portal block that sends any entity inside it from the mod's dimension to the overworld, and
 * from any other dimension to the mod's.
 */
package net.mcreator.fuckyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheFFDimensionPortalBlock extends Block {
	/**
	 * This key is compared with == below, which works because ResourceKey.create hands out one
	 * shared instance per id.
	 */
	public static final ResourceKey<Level> THE_FF_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("faerendahol:the_ff_dimension"));

	public TheFFDimensionPortalBlock() {
		// Collision is off so entities can walk into the block and trigger entityInside.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// The nether, for example, also sends the entity to the mod's dimension, because only
			// the mod's own dimension leads back.
			ResourceKey<Level> target = world.dimension() == THE_FF_DIMENSION ? Level.OVERWORLD : THE_FF_DIMENSION;
			// DO_NOTHING means no follow-up action runs once the entity arrives.
			entity.changeDimension(new DimensionTransition(serverLevel.getServer().getLevel(target), entity, DimensionTransition.DO_NOTHING));
		}
	}
}
