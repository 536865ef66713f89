// Stand-in for Minecraft 1.18.2, written for this project: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
