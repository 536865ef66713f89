// Stand-in for Minecraft 1.18.2, written for this project: a block's sound set.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
}
