package net.minecraft.core;

// Stand-in for the game's Direction: the four horizontal ones, listed clockwise seen from above.
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
