// Stand-in for Minecraft 1.18.2, written for this project: entity categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC, CREATURE
}
