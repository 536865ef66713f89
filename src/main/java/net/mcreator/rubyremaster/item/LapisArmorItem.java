/*
 * Builds four armor items (Helmet, Chestplate, Leggings, Boots) that share one ArmorMaterial,
 * defined as an anonymous class inside the abstract base constructor. Each nested subclass chooses
 * an EquipmentSlot, builds Item.Properties placed in TAB_MOD_ARMOR, and passes both to the base.
 * Every construction therefore creates a new material instance, but the values are the same for
 * all four pieces. Per-slot numbers come from four-entry tables indexed by slot.m_20749_().
 * Textures come from fixed paths in each getArmorTexture override.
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

/**
 * Abstract, so instances come only from subclasses such as the four nested ones below.
 */
public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry for the slot's index by 25. For example, index 2 gives 16
				// * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, unscaled: index 2 yields 7, and indices 0 and 3
				// both yield 2.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation uses the minecraft namespace; the
				// registry lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of the vanilla Items.f_42534_, while the other armor
				// materials here use RemasterModItems entries.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides return hard-coded paths and do not derive them
				// from this string.
				return "lapis_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments, so every stack and entity gets the layer_1 path, which
			// Chestplate and Boots also use.
			return "remaster:textures/models/armor/lapis__layer_1.png";
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/lapis__layer_1.png";
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 texture; the other three pieces share layer_1.
			return "remaster:textures/models/armor/lapis__layer_2.png";
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/lapis__layer_1.png";
		}
	}
}
