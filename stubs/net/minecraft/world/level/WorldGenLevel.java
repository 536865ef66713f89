// Stand-in for Minecraft 1.18.2, written for this project: an in-memory world being generated: its ground by height, and the blocks set on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final IntFunction<BlockState> ground;
	public final Map<BlockPos, BlockState> placed = new HashMap<>();

	public WorldGenLevel(Level level, IntFunction<BlockState> ground) {
		this.level = level;
		this.ground = ground;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState state = placed.get(pos);
		return state != null ? state : ground.apply(pos.y());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
