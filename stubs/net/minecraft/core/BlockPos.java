// Stand-in for Minecraft 1.18.2, written for this project: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
