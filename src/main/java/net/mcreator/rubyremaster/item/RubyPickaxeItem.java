/*
 * Creates a pickaxe on an anonymous Tier returning 3100, 12f, 16f, 4 and 18, with ruby as the
 * repair ingredient. PickaxeItem takes an int, so it gets 1 rather than the axe's 1f, along with
 * -3f. Its properties place the item in TAB_TOOLS.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ruby item is fetched from RemasterModItems on each call, not captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
