package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// Stand-in for the game's shape: the boxes it is made of.
public record VoxelShape(List<AABB> boxes) {
}
