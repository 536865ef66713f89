// Stand-in for Minecraft 1.18.2, written for this project: a point of interest keeps its states.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(String name, Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
