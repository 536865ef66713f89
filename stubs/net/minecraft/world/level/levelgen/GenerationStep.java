// Stand-in for Minecraft 1.18.2, written for this project: the step a feature generates in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
