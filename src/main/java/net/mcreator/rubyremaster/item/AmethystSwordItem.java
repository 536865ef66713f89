/*
 * Defines a sword backed by an anonymous Tier whose m_6282_ ingredient is the mod's amethyst item,
 * and places it in TAB_TOOLS.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * SwordItem receives 1 damage and -2.6f speed after the tier.
 */
public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// Unlike the other amethyst tools, this Tier returns 0f from m_6624_ and 0 from m_6604_.
		// It returns 13f from m_6631_, the largest value in the set.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.AMETHYST.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
