/*
 * Defines a hoe backed by an anonymous Tier. It shares the 2800, 15 and amethyst-ingredient values
 * with the other amethyst tools.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// Besides the Tier, the superclass call passes 0 damage and -3f speed. It also passes
		// TAB_TOOLS, which RemasterModTabs.load() must already have set.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns -1f where the axe returns 12f, the pickaxe 11f and the shovel 10f.
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_TOOLS));
	}
}
