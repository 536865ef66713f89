/*
 * Declares the item register and fills it during class initialization. Every public field calls
 * REGISTRY.register with a name and a supplier, so loading the class queues all entries, while the
 * item objects are built only later, when item registration runs on the mod bus that RemasterMod
 * attached REGISTRY to. Plain items construct their own classes, the spawn egg links to
 * RemasterModEntities, and block items go through block(), which reuses each RemasterModBlocks
 * entry's id and wraps the block once it exists. The fields hold RegistryObject handles whose
 * get() resolves only after registration.
 */
package net.mcreator.rubyremaster.init;

import net.mcreator.rubyremaster.item.AmethystAxeItem;
import net.mcreator.rubyremaster.item.AmethystHoeItem;
import net.mcreator.rubyremaster.item.AmethystItem;
import net.mcreator.rubyremaster.item.AmethystPickaxeItem;
import net.mcreator.rubyremaster.item.AmethystShovelItem;
import net.mcreator.rubyremaster.item.AmethystSwordItem;
import net.mcreator.rubyremaster.item.BbBladeItem;
import net.mcreator.rubyremaster.item.BbGripItem;
import net.mcreator.rubyremaster.item.BbHiltItem;
import net.mcreator.rubyremaster.item.BlackBettyItem;
import net.mcreator.rubyremaster.item.ButterItem;
import net.mcreator.rubyremaster.item.CookedBaconItem;
import net.mcreator.rubyremaster.item.CornItem;
import net.mcreator.rubyremaster.item.EmeraldArmorItem;
import net.mcreator.rubyremaster.item.EmeraldAxeItem;
import net.mcreator.rubyremaster.item.EmeraldHoeItem;
import net.mcreator.rubyremaster.item.EmeraldPickaxeItem;
import net.mcreator.rubyremaster.item.EmeraldShovelItem;
import net.mcreator.rubyremaster.item.GuardianSwordItem;
import net.mcreator.rubyremaster.item.LapisArmorItem;
import net.mcreator.rubyremaster.item.LavaEelArmorItem;
import net.mcreator.rubyremaster.item.LavaEelItem;
import net.mcreator.rubyremaster.item.RawBaconItem;
import net.mcreator.rubyremaster.item.RubyArmorItem;
import net.mcreator.rubyremaster.item.RubyAxeItem;
import net.mcreator.rubyremaster.item.RubyHoeItem;
import net.mcreator.rubyremaster.item.RubyItem;
import net.mcreator.rubyremaster.item.RubyPickaxeItem;
import net.mcreator.rubyremaster.item.RubyShovelItem;
import net.mcreator.rubyremaster.item.RubySwordItem;
import net.mcreator.rubyremaster.item.SaltItem;
import net.mcreator.rubyremaster.item.TitaniumIngotItem;
import net.mcreator.rubyremaster.item.TitaniumNuggetItem;
import net.mcreator.rubyremaster.item.TreatedStickItem;
import net.mcreator.rubyremaster.item.USwordItem;
import net.mcreator.rubyremaster.item.UltimateArmorItem;
import net.mcreator.rubyremaster.item.UltimateAxeItem;
import net.mcreator.rubyremaster.item.UltimateHoeItem;
import net.mcreator.rubyremaster.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item under the "remaster" namespace, each block's item included.
 */
public class RemasterModItems {
	/**
	 * Names passed to register become id paths in the "remaster" namespace, so amethyst_axe ends
	 * up as remaster:amethyst_axe. DeferredRegister rejects a name already used, so a new field
	 * needs an unused string, and that includes the block ids taken through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "remaster");
	/**
	 * The lambda runs during item registration, not here; AMETHYST_AXE.get() then returns the one
	 * object it built, and calling get() before that point fails.
	 */
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> BB_BLADE = REGISTRY.register("bb_blade", () -> new BbBladeItem());
	public static final RegistryObject<Item> BB_GRIP = REGISTRY.register("bb_grip", () -> new BbGripItem());
	public static final RegistryObject<Item> BB_HILT = REGISTRY.register("bb_hilt", () -> new BbHiltItem());
	public static final RegistryObject<Item> BLACK_BETTY = REGISTRY.register("black_betty", () -> new BlackBettyItem());
	/**
	 * Renaming a field only changes source, but changing the string changes the item's id, which
	 * is what saved stacks refer to.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * Each armor set registers one item per nested class of its item class, Helmet, Chestplate,
	 * Leggings and Boots, each under its own name with the piece as a suffix.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_EEL_ARMOR_HELMET = REGISTRY.register("lava_eel_armor_helmet", () -> new LavaEelArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_EEL_ARMOR_CHESTPLATE = REGISTRY.register("lava_eel_armor_chestplate", () -> new LavaEelArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_EEL_ARMOR_LEGGINGS = REGISTRY.register("lava_eel_armor_leggings", () -> new LavaEelArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_EEL_ARMOR_BOOTS = REGISTRY.register("lava_eel_armor_boots", () -> new LavaEelArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_EEL = REGISTRY.register("lava_eel", () -> new LavaEelItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TREATED_STICK = REGISTRY.register("treated_stick", () -> new TreatedStickItem());
	public static final RegistryObject<Item> U_SWORD = REGISTRY.register("u_sword", () -> new USwordItem());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", () -> new UltimateAxeItem());
	public static final RegistryObject<Item> ULTIMATE_HOE = REGISTRY.register("ultimate_hoe", () -> new UltimateHoeItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * The egg takes the APPLE_COW handle rather than its get() result, because the entity type is
	 * not built yet at class loading and ForgeSpawnEggItem resolves it later. The two hex values
	 * fill the egg's two color parameters, and m_41491_ gets RemasterModTabs.TAB_MOD_MOBS, which
	 * is read when the supplier runs, after RemasterMod has called RemasterModTabs.load().
	 * APPLE_COW is the only entity with an egg in this register.
	 */
	public static final RegistryObject<Item> APPLE_COW_SPAWN_EGG = REGISTRY.register("apple_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RemasterModEntities.APPLE_COW, 0xCC3333, 0x66AA33, new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_MOBS)));
	/**
	 * Each block's item, under the block's own id.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(RemasterModBlocks.RUBY_BLOCK);
	/**
	 * Each of these runs block() during class initialization, which reads the block's id at once.
	 * RemasterModBlocks is initialized on that first field access and its handles carry their ids
	 * from the moment they are declared, so only the block object has to wait for registration.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RemasterModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(RemasterModBlocks.RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(RemasterModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(RemasterModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE = block(RemasterModBlocks.TITANIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> URANIUM_DEEPSLATE_ORE = block(RemasterModBlocks.URANIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> AMETHYST_ORE = block(RemasterModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_DEEPSLATE_ORE = block(RemasterModBlocks.AMETHYST_DEEPSLATE_ORE);
	public static final RegistryObject<Item> HIGH_DUKE = block(RemasterModBlocks.HIGH_DUKE);
	public static final RegistryObject<Item> ENDER_EYE_BLOCK = block(RemasterModBlocks.ENDER_EYE_BLOCK);
	public static final RegistryObject<Item> DRIED_ENDERMAN_SPAWN = block(RemasterModBlocks.DRIED_ENDERMAN_SPAWN);
	public static final RegistryObject<Item> SALT_ORE = block(RemasterModBlocks.SALT_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(RemasterModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(RemasterModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(RemasterModBlocks.AMETHYST_BLOCK);
	/**
	 * This item takes the block's id, so the block must be registered under a name different from
	 * every plain item above, such as lava_eel, or the duplicate check rejects it.
	 */
	public static final RegistryObject<Item> LAVA_EEL_ORE = block(RemasterModBlocks.LAVA_EEL_ORE);
	public static final RegistryObject<Item> DRIED_GOLDEN_APPLE_COW = block(RemasterModBlocks.DRIED_GOLDEN_APPLE_COW);
	public static final RegistryObject<Item> DRIED_ENCHANTED_GOLDEN_APPLE_COW = block(RemasterModBlocks.DRIED_ENCHANTED_GOLDEN_APPLE_COW);
	/**
	 * A block without a line in this list gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> DRIED_APPLE_COW = block(RemasterModBlocks.DRIED_APPLE_COW);

	/**
	 * The parameter is the handle, not the block, so block() can run during class initialization:
	 * the id is available immediately, and get() is only called inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block exists by the time this lambda runs; calling it outside the lambda would fail
		// during class loading. m_135815_ takes its part of the block's id as the item name, and
		// each item gets its own new Item.Properties, with m_41491_ receiving
		// RemasterModTabs.TAB_MOD_BLOCKS.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(RemasterModTabs.TAB_MOD_BLOCKS)));
	}
}
