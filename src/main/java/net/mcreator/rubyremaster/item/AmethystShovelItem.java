/*
 * Defines a shovel backed by an anonymous Tier whose m_6282_ ingredient is the mod's amethyst
 * item. Besides the Tier, the superclass call passes 1f and -3f, with TAB_TOOLS in its properties.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 10f, the lowest positive value among the amethyst tools: the pickaxe
				// returns 11f, the axe 12f and the sword 13f.
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
