package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

// Stand-in for the game's block state: a block and the value of each property it added.
public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		return values.get(added(property));
	}

	/**
	 * Unlike the game, this stub stores a value outside the property's allowed list instead of
	 * rejecting it.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(added(property), value);
		return new BlockState(block, changed);
	}

	private DirectionProperty added(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
		return property;
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return block.m_6943_(this, mirror);
	}
}
