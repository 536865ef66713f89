/*
 * Defines a four-piece armor set on one ArmorMaterial built inline in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and Item.Properties that add
 * m_41486_() after placing it in TAB_MOD_ARMOR. The layout matches the lapis and lava eel sets.
 * The durability table is scaled by 85 instead of 25, and the repair ingredient takes the uranium
 * and titanium ingots. Only Leggings uses the layer_2 texture; the other pieces return layer_1.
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

public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other sets, scaled by 85. For example, index 2
				// gives 16 * 85 = 1360 and index 3 gives 11 * 85 = 935.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 85;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is double the lapis table at the same index. For example, index 2
				// yields 12 against 7 there.
				return new int[]{6, 10, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so it resolves in the minecraft namespace through the
				// Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			@Override
			public Ingredient m_6230_() {
				// Lists two ItemStacks, both looked up from RemasterModItems when this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(RemasterModItems.URANIUM_INGOT.get()), new ItemStack(RemasterModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ultimate_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			// m_41486_() is added here and in the other three pieces, but not in the lapis or lava
			// eel armor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 path; its arguments are ignored like in the other
			// overrides.
			return "remaster:textures/models/armor/ultimate__layer_2.png";
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "remaster:textures/models/armor/ultimate__layer_1.png";
		}
	}
}
