/*
 * Defines emerald armour as an abstract ArmorItem whose material is an anonymous ArmorMaterial
 * rebuilt on each constructor call. Four nested subclasses each supply one EquipmentSlot,
 * TAB_MOD_ARMOR and a texture path. The two per-slot methods index four-entry tables by
 * slot.m_20749_(), so they only work for slots whose index is 0 to 3. Any other index throws
 * ArrayIndexOutOfBoundsException. The ingredient is Items.f_42616_, the same item the trades use
 * as currency.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 32: index 0 gives 13 * 32 = 416, index 1 gives
				// 480, index 2 gives 16 * 32 = 512 and index 3 gives 352. A new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looked up on each call. The id has no namespace, so ResourceLocation places it
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/emerald__layer_1.png";
		}
	}
}
