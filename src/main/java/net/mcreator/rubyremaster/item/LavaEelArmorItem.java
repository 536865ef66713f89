/*
 * Defines a four-piece armor set on one ArmorMaterial, built inline in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and Item.Properties placed in
 * TAB_MOD_ARMOR. The layout matches the lapis set, and the durability table is identical. The
 * values that differ are the second slot table, the constants, the sound, and a repair ingredient
 * that comes from this mod's own LAVA_EEL item. Texture paths are fixed strings under the lavaeel
 * prefix, and only Leggings points at layer_2.
 */
package net.mcreator.rubyremaster.item;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LavaEelArmorItem extends ArmorItem {
	public LavaEelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Gives the same results as the lapis material, since both use {13, 15, 16, 11}
				// times 25. For example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one higher than the lapis table at the same index. For example,
				// index 2 yields 8 here against 7 there.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LAVA_EEL.get() is evaluated each time this method runs, not when the armor item
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.LAVA_EEL.get()));
			}

			@Override
			public String m_6082_() {
				return "lava_eel_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3.5f, above lapis (1.5f) and below ultimate (6f).
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LavaEelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path regardless of stack, entity, slot or type.
			return "remaster:textures/models/armor/lavaeel__layer_1.png";
		}
	}

	public static class Chestplate extends LavaEelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/lavaeel__layer_1.png";
		}
	}

	public static class Leggings extends LavaEelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture.
			return "remaster:textures/models/armor/lavaeel__layer_2.png";
		}
	}

	public static class Boots extends LavaEelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/lavaeel__layer_1.png";
		}
	}
}
