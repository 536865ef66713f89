// Stand-in for Forge 40 (Minecraft 1.18.2), written for this project: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
