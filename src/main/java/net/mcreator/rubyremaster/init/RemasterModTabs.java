/*
 * Builds the mod's seven creative inventory tabs as anonymous CreativeModeTab subclasses and
 * stores them in public static fields. The item constructors read these fields when they build
 * their Item.Properties. load() must run before any of those items is constructed, because until
 * then every field is null and the item would receive a null tab. Each tab makes its icon stack on
 * demand from a registered item or block, and each one returns false from hasSearchBar.
 */
package net.mcreator.rubyremaster.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RemasterModTabs {
	/**
	 * Stays null until load() assigns it, and every tool class below reads it in its constructor.
	 */
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_MOD_BLOCKS;
	public static CreativeModeTab TAB_MOD_MATERIALS;
	public static CreativeModeTab TAB_MOD_ARMOR;
	public static CreativeModeTab TAB_MOD_IN_PROGRESS;
	public static CreativeModeTab TAB_MOD_FOOD;
	public static CreativeModeTab TAB_MOD_MOBS;

	public static void load() {
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				// The get() call runs only when the icon is asked for. The tab can therefore be
				// created before RUBY_SWORD has a value, as long as nothing asks for the icon
				// earlier.
				return new ItemStack(RemasterModItems.RUBY_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_BLOCKS = new CreativeModeTab("tabmod_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RemasterModBlocks.RUBY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_MATERIALS = new CreativeModeTab("tabmod_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RemasterModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_ARMOR = new CreativeModeTab("tabmod_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RemasterModItems.RUBY_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_IN_PROGRESS = new CreativeModeTab("tabmod_in_progress") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RemasterModItems.GUARDIAN_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_FOOD = new CreativeModeTab("tabmod_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RemasterModItems.CORN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOD_MOBS = new CreativeModeTab("tabmod_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RemasterModItems.APPLE_COW_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
