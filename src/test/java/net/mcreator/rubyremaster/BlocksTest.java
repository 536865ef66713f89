/*
 * Checks block loot and block light values against the loaded registries. Host.load() runs once
 * before every test in the class.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.mcreator.rubyremaster.init.RemasterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Asks the block for the drops of its default state, using an empty LootContext builder. It
	 * fails unless the result is exactly one stack of count 1.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		return drops.get(0);
	}

	@Test
	void blocksWithoutLootTablesDropOneFallback() {
		// Each block must drop its own item: the ore drops the eel, and the other two drop their
		// block items.
		assertSame(RemasterModItems.LAVA_EEL.get(), drop(RemasterModBlocks.LAVA_EEL_ORE.get()).item);
		assertSame(RemasterModItems.RUBY_ORE.get(), drop(RemasterModBlocks.RUBY_ORE.get()).item);
		assertSame(RemasterModItems.TITANIUM_BLOCK.get(), drop(RemasterModBlocks.TITANIUM_BLOCK.get()).item);
	}

	@Test
	void lavaEelOreGlowsAndBlocksLight() {
		Block ore = RemasterModBlocks.LAVA_EEL_ORE.get();
		// Lava eel ore must report 5 for its light emission and 10 from m_7753_, given a null
		// level at the origin. Ruby ore must emit 0.
		assertEquals(5, ore.m_49966_().getLightEmission());
		assertEquals(10, ore.m_7753_(ore.m_49966_(), null, new BlockPos(0, 0, 0)));
		assertEquals(0, RemasterModBlocks.RUBY_ORE.get().m_49966_().getLightEmission());
	}
}
