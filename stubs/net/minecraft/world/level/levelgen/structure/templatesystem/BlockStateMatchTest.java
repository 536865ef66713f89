// Stand-in for Minecraft 1.18.2, written for this project: matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) {
		return state == other;
	}
}
