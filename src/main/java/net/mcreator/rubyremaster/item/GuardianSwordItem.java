/*
 * Defines a sword placed in TAB_MOD_IN_PROGRESS, where it also serves as that tab's icon, and sold
 * by the level 5 villager trade. Its anonymous Tier returns 10000, 748f and 2, and its m_6282_
 * ingredient comes from Ingredient.m_151265_() rather than from an item stack.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuardianSwordItem extends SwordItem {
	public GuardianSwordItem() {
		// Besides the Tier, the superclass call passes 3 and -3f, and its properties also call
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 748f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_IN_PROGRESS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
