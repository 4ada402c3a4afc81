package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for the game's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// The turn that mirrors the direction: a half turn where this mirror swaps it, none elsewhere.
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction.ordinal() % 2 == 0;
		return this != NONE && northSouth == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
