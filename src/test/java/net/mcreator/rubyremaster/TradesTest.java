/*
 * Checks the mod's villager profession. Its job site must match the HIGH_DUKE block's default
 * state, it must have exactly one trade at each level from 1 to 5, and its first and last offers
 * must carry set costs, results and limits. A profession built inside the test gets only empty
 * trade lists. Trades are read through Host.TRADES and Host.trades after Host.load() runs once
 * before both tests.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.ImmutableSet;
import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theModProfessionOffersOneTradeALevel() {
		VillagerProfession profession = RemasterModVillagerProfessions.TEMPORARY_NAME.get();
		// m_49966_ returns the state object the block keeps in a field, and that state must be
		// among the job site's matching states.
		assertTrue(profession.jobPoiType().matchingStates().contains(RemasterModBlocks.HIGH_DUKE.get().m_49966_()));
		// The map is keyed by villager level, from 1 for the first level to 5 for the last.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.TRADES.get(profession);
		// If a level has no key, get gives null and size() throws, so a missing level fails the
		// test with an exception rather than an assertion.
		for (int level = 1; level <= 5; level++)
			assertEquals(1, trades.get(level).size());
		// The trader is passed as null and the Random is seeded with 0, so each run gets the same
		// offer; the listing must not need the trader.
		MerchantOffer first = trades.get(1).get(0).getOffer(null, new Random(0));
		// Items.f_42616_ is registered under the id emerald, and an ItemStack keeps the Item that
		// m_5456_ returns, which for an Item is itself.
		assertSame(Items.f_42616_, first.baseCostA().item);
		assertEquals(5, first.baseCostA().count);
		assertSame(RemasterModItems.BLACK_BETTY.get(), first.result().item);
		assertEquals(1, first.maxUses());
		// With maxUses 1, the single Black Betty trade grants 510 xp.
		assertEquals(510, first.xp());
		MerchantOffer last = trades.get(5).get(0).getOffer(null, new Random(0));
		// RUBY_BLOCK is read from the items registry, so the cost is compared item to item, not to
		// the block.
		assertSame(RemasterModItems.RUBY_BLOCK.get(), last.baseCostA().item);
		assertEquals(64, last.baseCostA().count);
		assertSame(RemasterModItems.GUARDIAN_SWORD.get(), last.result().item);
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// This profession gets null for its point of interest and its work sound, plus empty item
		// and block sets, and is never registered.
		VillagerProfession farmer = new VillagerProfession("farmer", null, ImmutableSet.of(), ImmutableSet.of(), null);
		// allMatch is also true for an empty map, so a profession with no level keys at all passes
		// too.
		assertTrue(Host.trades(farmer).values().stream().allMatch(List::isEmpty));
	}
}
