// Stand-in for Minecraft 1.18.2, written for this project: what a block is read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
