/*
 * Creates a hoe on an anonymous Tier that shares 3100, 4f, 18 and the ruby repair ingredient with
 * the other ruby tools. The HoeItem constructor receives int 0 and -3f, and its properties place
 * the item in TAB_TOOLS.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns -1f, the only negative value among the ruby tiers; the other tools
				// return 15f to 18f here.
				return -1f;
			}

			public int m_6604_() {
				// Returns 2, where the axe, shovel and sword return 0 and the pickaxe returns 4.
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
