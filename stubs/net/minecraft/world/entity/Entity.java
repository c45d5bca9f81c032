// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Moves this object itself, whereas Minecraft replaces a non-player entity with a copy.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
