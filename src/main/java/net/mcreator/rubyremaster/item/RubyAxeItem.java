/*
 * Creates an axe whose Tier is an anonymous class returning the fixed values 3100, 12f, 17f, 0 and
 * 18, with a ruby repair ingredient. The AxeItem constructor also receives 1f and -3f. Its
 * properties place the item in TAB_TOOLS, and each construction makes a new Tier.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs only when this method is called, so building the axe does not
				// touch that registry entry.
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
