// Stand-in for Minecraft 1.18.2, written for this project: the key of a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
