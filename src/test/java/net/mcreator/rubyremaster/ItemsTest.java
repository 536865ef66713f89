/*
 * Checks the built items against the registries: creative tabs and their icons, tool tiers, armor
 * materials, armor texture files and food values. Host.load() runs once before the tests. Several
 * tests walk every entry of RemasterModItems.REGISTRY, so a new item must pass the rule that each
 * of those loops applies.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void tabsHoldTheirItemsAndShowTheirIcons() {
		List<CreativeModeTab> tabs = List.of(RemasterModTabs.TAB_TOOLS, RemasterModTabs.TAB_MOD_BLOCKS, RemasterModTabs.TAB_MOD_MATERIALS,
				RemasterModTabs.TAB_MOD_ARMOR, RemasterModTabs.TAB_MOD_IN_PROGRESS, RemasterModTabs.TAB_MOD_FOOD, RemasterModTabs.TAB_MOD_MOBS);
		// All seven mod tabs must appear in the global CreativeModeTab.TABS list.
		assertTrue(CreativeModeTab.TABS.containsAll(tabs));
		for (RegistryObject<? extends Item> item : RemasterModItems.REGISTRY.getEntries()) {
			// The tabs are built before any item, so none keeps a null tab.
			assertTrue(tabs.contains(item.get().properties.tab), item.getId().toString());
			// The check runs both ways. A block item outside TAB_MOD_BLOCKS fails, and so does any
			// other item placed in that tab.
			assertEquals(item.get() instanceof BlockItem, item.get().properties.tab == RemasterModTabs.TAB_MOD_BLOCKS, item.getId().toString());
		}
		// m_6976_ of each tab must yield these items. The blocks tab's stack is cast to BlockItem,
		// so a non-block item there throws ClassCastException.
		assertSame(RemasterModItems.RUBY_SWORD.get(), RemasterModTabs.TAB_TOOLS.m_6976_().item);
		assertSame(RemasterModBlocks.RUBY_BLOCK.get(), ((BlockItem) RemasterModTabs.TAB_MOD_BLOCKS.m_6976_().item).block);
		assertSame(RemasterModItems.APPLE_COW_SPAWN_EGG.get(), RemasterModTabs.TAB_MOD_MOBS.m_6976_().item);
		assertSame(RemasterModTabs.TAB_MOD_IN_PROGRESS, RemasterModItems.BB_BLADE.get().properties.tab);
		assertSame(RemasterModTabs.TAB_MOD_MATERIALS, RemasterModItems.URANIUM_INGOT.get().properties.tab);
	}

	@Test
	void toolsKeepTheirTier() {
		TieredItem pickaxe = (TieredItem) RemasterModItems.RUBY_PICKAXE.get();
		assertTrue(pickaxe instanceof PickaxeItem);
		// Ruby pickaxe tier: 3100 from m_6609_ and 4 from m_6604_, with attack damage 1 and attack
		// speed -3.
		assertEquals(3100, pickaxe.tier.m_6609_());
		assertEquals(4, pickaxe.tier.m_6604_());
		assertEquals(1f, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		assertSame(RemasterModItems.RUBY.get(), pickaxe.tier.m_6282_().stacks.get(0).item);
		// The guardian sword's tier must have an empty m_6282_ ingredient.
		assertTrue(((TieredItem) RemasterModItems.GUARDIAN_SWORD.get()).tier.m_6282_().stacks.isEmpty());
		// A sword is a SwordItem, and every digging tool mines faster than a bare hand.
		for (RegistryObject<? extends Item> item : RemasterModItems.REGISTRY.getEntries()) {
			String id = item.getId().m_135815_();
			// Because of the else-if, swords are never checked against m_6624_, and items that are
			// not TieredItem are skipped.
			if (id.endsWith("_sword"))
				assertTrue(item.get() instanceof SwordItem, id);
			else if (item.get() instanceof TieredItem tool)
				assertTrue(tool.tier.m_6624_() > 1f, id);
		}
	}

	@Test
	void armorValuesGoBySlot() {
		ArmorItem chestplate = (ArmorItem) RemasterModItems.EMERALD_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.slot);
		// Example: 16 * 32 = 512 from m_7366_ and 8 from m_7365_ for the emerald chest slot.
		assertEquals(16 * 32, chestplate.material.m_7366_(chestplate.slot));
		assertEquals(8, chestplate.material.m_7365_(chestplate.slot));
		ArmorItem boots = (ArmorItem) RemasterModItems.LAPIS_ARMOR_BOOTS.get();
		// Example: 13 * 25 = 325 for the lapis boots.
		assertEquals(13 * 25, boots.material.m_7366_(boots.slot));
		assertEquals(2, boots.material.m_7365_(boots.slot));
		ArmorItem helmet = (ArmorItem) RemasterModItems.ULTIMATE_ARMOR_HELMET.get();
		// List equality depends on order, so swapping the two ingots in the material fails this
		// test.
		assertEquals(List.of(RemasterModItems.URANIUM_INGOT.get(), RemasterModItems.TITANIUM_INGOT.get()),
				helmet.material.m_6230_().stacks.stream().map(stack -> stack.item).toList());
		assertSame(RemasterModItems.RUBY.get(), ((ArmorItem) RemasterModItems.RUBY_ARMOR_CHESTPLATE.get()).material.m_6230_().stacks.get(0).item);
	}

	@Test
	void everyArmorTextureShips() {
		for (RegistryObject<? extends Item> item : RemasterModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof ArmorItem armor) {
				// Entity and type are passed as null, so every override must cope with them being
				// absent.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				// Example: remaster:textures/models/armor/ruby__layer_1.png becomes
				// /assets/remaster/textures/models/armor/ruby__layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		ArmorItem leggings = (ArmorItem) RemasterModItems.LAVA_EEL_ARMOR_LEGGINGS.get();
		assertTrue(leggings.getArmorTexture(new ItemStack(leggings), null, leggings.slot, null).endsWith("layer_2.png"));
	}

	@Test
	void foodKeepsItsValues() {
		FoodProperties corn = RemasterModItems.CORN.get().properties.food;
		// Corn must give 6 nutrition and a 0.75 saturation modifier, and must not count as meat.
		// Cooked bacon must count as meat.
		assertEquals(6, corn.nutrition);
		assertEquals(0.75f, corn.saturationModifier);
		assertFalse(corn.meat);
		assertTrue(RemasterModItems.COOKED_BACON.get().properties.food.meat);
	}
}
