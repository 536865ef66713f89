// Stand-in for Minecraft 1.18.2, written for this project: places a vein of ore around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the vein's size of blocks, each within one block of the origin; a block becomes the
	 * state of the first target that matches it, and any other block is left as it is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = new BlockPos(origin.x() + context.random().nextInt(3) - 1, origin.y() + context.random().nextInt(3) - 1, origin.z() + context.random().nextInt(3) - 1);
			BlockState there = world.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(there)) {
					world.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
