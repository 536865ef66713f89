/*
 * Defines a stackable material item in TAB_MOD_MATERIALS, with 64 and Rarity.COMMON in its
 * properties. It also carries FoodProperties that the builder chain creates from -4 and 0.3f.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaEelItem extends Item {
	public LavaEelItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(0.3f).m_38767_()));
	}
}
