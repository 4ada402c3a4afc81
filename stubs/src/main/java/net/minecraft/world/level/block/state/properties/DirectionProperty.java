package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

// Stand-in for the game's direction property: its name and the directions it may hold.
public record DirectionProperty(String name, List<Direction> values) {
	@Override
	public String toString() {
		return name;
	}
}
