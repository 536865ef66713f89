/*
 * Defines a food item in TAB_MOD_FOOD. Its FoodProperties chain passes 8 and 1f, and it also calls
 * m_38757_, which the lava eel chain omits, before m_38767_ builds it.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}
}
