/*
 * Defines cooked bacon as a food item in TAB_MOD_FOOD. Its FoodProperties builder receives 14 and
 * 1.5f, plus a call to m_38757_ that butter and corn do not make.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.5f).m_38757_().m_38767_()));
	}
}
