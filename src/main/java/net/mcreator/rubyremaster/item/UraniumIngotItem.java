/*
 * Plain item built with TAB_MOD_MATERIALS and Rarity.COMMON. ItemsTest checks this tab and expects
 * this ingot first in the ultimate helmet's ingredient.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
