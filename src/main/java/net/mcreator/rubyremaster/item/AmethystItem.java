/*
 * Defines the amethyst material item. Its properties are built from TAB_MOD_MATERIALS, 64 and
 * Rarity.COMMON, and it adds no behaviour of its own.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
