// Stand-in for Minecraft 1.18.2, written for this project: a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
