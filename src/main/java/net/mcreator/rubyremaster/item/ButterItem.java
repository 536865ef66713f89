/*
 * Defines butter as a food item in TAB_MOD_FOOD. Its FoodProperties builder receives 1 and 0.5f
 * and no extra flag, the smallest values of the three foods here.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}
}
