/*
 * Creates a sword on an anonymous Tier returning 5100, 4f, 38f, 1 and 40. Its repair ingredient is
 * built from two stacks, the uranium ingot and the titanium ingot. SwordItem receives 3 and -2.8f.
 * The properties add m_41486_(), which the ruby tools do not call.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class USwordItem extends SwordItem {
	public USwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Both get() calls run when this method is invoked, and each produces a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.URANIUM_INGOT.get()), new ItemStack(RemasterModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS).m_41486_());
	}
}
