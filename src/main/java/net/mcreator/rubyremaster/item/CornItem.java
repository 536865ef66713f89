/*
 * Defines corn as a food item in TAB_MOD_FOOD, whose FoodProperties builder receives 6 and 0.75f.
 * CORN also supplies the food tab's icon.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.75f).m_38767_()));
	}
}
