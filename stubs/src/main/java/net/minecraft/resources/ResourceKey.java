package net.minecraft.resources;

// Stand-in for the game's registry key: each instance names one registry by its identity.
public final class ResourceKey<T> {
}
