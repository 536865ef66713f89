// Stand-in for Minecraft 1.18.2, written for this project: what a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
