package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Arguments 0 and -3f match the ruby hoe; this tier returns 4f like it and 0 where the ruby hoe
 * returns 2, and m_6631_() stays -1f.
 */
public class UltimateHoeItem extends HoeItem {
	public UltimateHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS).m_41486_());
	}
}
