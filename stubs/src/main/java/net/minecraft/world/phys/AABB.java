package net.minecraft.world.phys;

// Stand-in for the game's box, in blocks.
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
