/*
 * Defines an axe backed by an anonymous Tier that is built inside the constructor. Its m_6282_
 * ingredient is the mod's amethyst item, and TAB_TOOLS goes into its properties.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so it needs RemasterModItems.AMETHYST to
				// have a value by the time it is asked for.
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
