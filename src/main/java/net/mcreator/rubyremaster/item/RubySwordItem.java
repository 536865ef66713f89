/*
 * Creates a sword whose anonymous Tier returns 3100, 0f, 18f, 0 and 18, with ruby as the repair
 * ingredient. SwordItem receives int 3 and -2.2f, while the other ruby tools pass -3f in that
 * position. Its properties place the item in TAB_TOOLS.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				// Returns 0f, where the axe, pickaxe and shovel return 12f and the hoe returns 4f.
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.RUBY.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
