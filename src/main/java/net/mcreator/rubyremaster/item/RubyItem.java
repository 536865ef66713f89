package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; everything is set through Item.Properties.
 */
public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
