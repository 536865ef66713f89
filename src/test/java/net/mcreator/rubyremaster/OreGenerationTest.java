/*
 * Checks ore generation in two ways. First it runs Host.generate in three dimensions and looks at
 * which block states were placed. Then it places the ruby ore's configured feature by hand in
 * single-block levels. That second part calls CONFIGURED_FEATURE directly, which skips the count,
 * height and biome placement steps, so it tests only target matching and the dimension guard.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Random;

import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.mcreator.rubyremaster.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Compares default states only, so a block placed in any other state would not count as
	 * present.
	 */
	private static boolean holds(Collection<BlockState> states, Block block) {
		return states.contains(block.m_49966_());
	}

	@Test
	void eachDimensionGetsItsOwnOres() {
		Collection<BlockState> overworld = Host.generate(Level.f_46428_, 1).placed.values();
		assertTrue(holds(overworld, RemasterModBlocks.RUBY_ORE.get()));
		assertTrue(holds(overworld, RemasterModBlocks.AMETHYST_DEEPSLATE_ORE.get()));
		assertTrue(holds(overworld, RemasterModBlocks.TITANIUM_DEEPSLATE_ORE.get()));
		assertTrue(holds(overworld, RemasterModBlocks.URANIUM_DEEPSLATE_ORE.get()));
		assertFalse(holds(overworld, RemasterModBlocks.LAVA_EEL_ORE.get()));
		Collection<BlockState> nether = Host.generate(Level.f_46429_, 1).placed.values();
		assertTrue(holds(nether, RemasterModBlocks.LAVA_EEL_ORE.get()));
		assertFalse(holds(nether, RemasterModBlocks.RUBY_ORE.get()));
		Collection<BlockState> end = Host.generate(Level.f_46430_, 1).placed.values();
		assertTrue(holds(end, RemasterModBlocks.DRIED_ENDERMAN_SPAWN.get()));
		// A distinct count of 1 means this dimension received no block state other than the dried
		// enderman spawn block.
		assertEquals(1, end.stream().distinct().count());
	}

	@Test
	void aVeinReplacesOnlyItsTargetsInItsDimension() {
		BlockPos centre = new BlockPos(8, -40, 8);
		// Every position in this level holds the default state of Blocks.f_152550_. The ruby vein
		// must find no target and return false, and must leave placed empty.
		WorldGenLevel deepslate = new WorldGenLevel(new Level(Level.f_46428_), y -> Blocks.f_152550_.m_49966_());
		// Random(0) is seeded so the vein shape repeats from run to run.
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.value().place(deepslate, new Random(0), centre));
		assertTrue(deepslate.placed.isEmpty());
		WorldGenLevel stone = new WorldGenLevel(new Level(Level.f_46428_), y -> Blocks.f_50069_.m_49966_());
		// A level made entirely of f_50069_ must accept the vein.
		assertTrue(RubyOreFeature.CONFIGURED_FEATURE.value().place(stone, new Random(0), centre));
		WorldGenLevel netherStone = new WorldGenLevel(new Level(Level.f_46429_), y -> Blocks.f_50069_.m_49966_());
		// The same stone under another dimension key must return false and place nothing, so the
		// dimension guard rejects the vein before any block is replaced.
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.value().place(netherStone, new Random(0), centre));
		assertTrue(netherStone.placed.isEmpty());
	}
}
