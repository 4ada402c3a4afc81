package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

// Stand-in for the game's placement context: only the placing player's horizontal facing.
public record BlockPlaceContext(Direction m_8125_) {
}
