/*
 * Defines a music-disc item whose sound is looked up in Forge's sound registry under the id
 * remaster:blackbetty. The lookup sits inside a supplier, so it runs when the disc needs the sound
 * rather than at construction. The level 1 trade sells this disc.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackBettyItem extends RecordItem {
	public BlackBettyItem() {
		// The int arguments are 0 before the supplier and 2900 after the properties, and the
		// properties limit the count to 1 with Rarity.RARE.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("remaster:blackbetty")),
				new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_IN_PROGRESS).m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
