// Stand-in for Forge 40 (Minecraft 1.18.2), written for this project: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
