package net.minecraft.world.level;

// Stand-in for the game's world view; the mod's blocks only pass it on.
public interface BlockGetter {
}
