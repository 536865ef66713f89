// Stand-in for Minecraft 1.18.2, written for this project: the vanilla blocks that the mod and the stand-in's terrain name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50122_ = block(); // granite
	public static final Block f_50228_ = block(); // diorite
	public static final Block f_50334_ = block(); // andesite
	public static final Block f_152550_ = block(); // deepslate
	public static final Block f_50134_ = block(); // netherrack
	public static final Block f_50259_ = block(); // end stone

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
