/*
 * Creates an axe on an anonymous Tier returning 5100, 16f, 37f, 0 and 40, with a repair ingredient
 * of uranium or titanium ingot stacks. The AxeItem constructor receives 1f and -3f, the same as
 * the ruby axe. The properties place it in TAB_TOOLS and add m_41486_().
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateAxeItem extends AxeItem {
	public UltimateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 37f, one less than the ultimate sword's 38f and 20 more than the ruby
				// axe's 17f.
				return 37f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.URANIUM_INGOT.get()), new ItemStack(RemasterModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS).m_41486_());
	}
}
