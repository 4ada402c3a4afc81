package net.minecraft.world.phys.shapes;

// Stand-in for the game's collision context; the mod's blocks only pass it on.
public interface CollisionContext {
}
