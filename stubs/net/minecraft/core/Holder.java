// Stand-in for Minecraft 1.18.2, written for this project: holds a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
