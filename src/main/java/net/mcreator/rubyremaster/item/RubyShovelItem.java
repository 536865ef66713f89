/*
 * Creates a shovel whose anonymous Tier matches the ruby axe except m_6631_, which returns 15f
 * instead of 17f. The ShovelItem constructor receives 1f and -3f, and the item is placed in
 * TAB_TOOLS.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 15f, the lowest of the axe (17f), pickaxe (16f), shovel and sword (18f)
				// values.
				return 15f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
