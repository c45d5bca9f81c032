// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record DimensionTransition(ServerLevel newLevel, DimensionTransition.PostDimensionTransition postDimensionTransition) {
	public static final DimensionTransition.PostDimensionTransition DO_NOTHING = entity -> {
	};

	/**
	 * The entity argument is ignored here, unlike Minecraft.
	 */
	public DimensionTransition(ServerLevel newLevel, Entity entity, DimensionTransition.PostDimensionTransition postDimensionTransition) {
		this(newLevel, postDimensionTransition);
	}

	@FunctionalInterface
	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
