package net.minecraft.core;

// Stand-in for the game's block position; the mod's blocks only pass it on.
public class BlockPos {
}
