package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for the game's Rotation: each turns clockwise, seen from above, by as many quarter turns as its place in the list.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
