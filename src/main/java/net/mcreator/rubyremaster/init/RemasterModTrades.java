/*
 * Adds five listings, one for each trade level 1 through 5, to the villager profession held in
 * RemasterModVillagerProfessions.TEMPORARY_NAME. It does this by listening on the Forge bus for
 * the trade-building event. Each listing gives one item for a priced stack, allows 1 use before
 * restock and carries a 0.05 price multiplier.
 */
package net.mcreator.rubyremaster.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RemasterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so this check keeps the listings off every
		// other villager type.
		if (event.getType() == RemasterModVillagerProfessions.TEMPORARY_NAME.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RemasterModItems.BLACK_BETTY.get()), 1, 510, 0.05f));
			// Costs a full stack of 64 and carries 5000 experience, where levels 3 to 5 carry only
			// 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(RemasterModItems.BB_GRIP.get()), 1, 5000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RemasterModItems.URANIUM_INGOT.get(), 32), new ItemStack(RemasterModItems.BB_HILT.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RemasterModItems.TITANIUM_INGOT.get(), 32), new ItemStack(RemasterModItems.BB_BLADE.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RemasterModBlocks.RUBY_BLOCK.get(), 64), new ItemStack(RemasterModItems.GUARDIAN_SWORD.get()), 1, 5, 0.05f));
		}
	}
}
