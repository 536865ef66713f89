/*
 * Declares the block registry for the remaster namespace and one deferred entry per block, each
 * pairing a registry name with a supplier that builds the block. The suppliers run when Forge
 * performs block registration, not when this class loads, and REGISTRY has to be registered on the
 * mod event bus for any entry to be filled. Other code reaches the blocks through the
 * RegistryObject fields, whose get() fails until registration has happened.
 */
package net.mcreator.rubyremaster.init;

import net.mcreator.rubyremaster.block.AmethystBlockBlock;
import net.mcreator.rubyremaster.block.AmethystDeepslateOreBlock;
import net.mcreator.rubyremaster.block.AmethystOreBlock;
import net.mcreator.rubyremaster.block.DriedAppleCowBlock;
import net.mcreator.rubyremaster.block.DriedEnchantedGoldenAppleCowBlock;
import net.mcreator.rubyremaster.block.DriedEndermanSpawnBlock;
import net.mcreator.rubyremaster.block.DriedGoldenAppleCowBlock;
import net.mcreator.rubyremaster.block.EnderEyeBlockBlock;
import net.mcreator.rubyremaster.block.HighDukeBlock;
import net.mcreator.rubyremaster.block.LavaEelOreBlock;
import net.mcreator.rubyremaster.block.RubyBlockBlock;
import net.mcreator.rubyremaster.block.RubyDeepslateOreBlock;
import net.mcreator.rubyremaster.block.RubyOreBlock;
import net.mcreator.rubyremaster.block.SaltOreBlock;
import net.mcreator.rubyremaster.block.TitaniumBlockBlock;
import net.mcreator.rubyremaster.block.TitaniumDeepslateOreBlock;
import net.mcreator.rubyremaster.block.TitaniumOreBlock;
import net.mcreator.rubyremaster.block.UraniumBlockBlock;
import net.mcreator.rubyremaster.block.UraniumDeepslateOreBlock;
import net.mcreator.rubyremaster.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemasterModBlocks {
	/**
	 * The namespace must equal the mod id; with it, the name "ruby_block" becomes the id
	 * remaster:ruby_block, the same prefix used by texture paths such as
	 * remaster:textures/entities/red_cow.png.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "remaster");
	/**
	 * Each field holds a handle rather than a block; the lambda builds a fresh instance at
	 * registration time, and reusing a name within this registry makes registration fail with a
	 * duplicate error.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Ids like ruby_ore also appear in RemasterModFeatures, but blocks and features live in
	 * separate registries, so the matching names do not clash.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore", () -> new TitaniumDeepslateOreBlock());
	public static final RegistryObject<Block> URANIUM_DEEPSLATE_ORE = REGISTRY.register("uranium_deepslate_ore", () -> new UraniumDeepslateOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_DEEPSLATE_ORE = REGISTRY.register("amethyst_deepslate_ore", () -> new AmethystDeepslateOreBlock());
	public static final RegistryObject<Block> HIGH_DUKE = REGISTRY.register("high_duke", () -> new HighDukeBlock());
	public static final RegistryObject<Block> ENDER_EYE_BLOCK = REGISTRY.register("ender_eye_block", () -> new EnderEyeBlockBlock());
	public static final RegistryObject<Block> DRIED_ENDERMAN_SPAWN = REGISTRY.register("dried_enderman_spawn", () -> new DriedEndermanSpawnBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	/**
	 * The block registered here is LavaEelOreBlock, whose drop fallback reads
	 * RemasterModItems.LAVA_EEL, so items must be registered before its drops are computed.
	 */
	public static final RegistryObject<Block> LAVA_EEL_ORE = REGISTRY.register("lava_eel_ore", () -> new LavaEelOreBlock());
	public static final RegistryObject<Block> DRIED_GOLDEN_APPLE_COW = REGISTRY.register("dried_golden_apple_cow", () -> new DriedGoldenAppleCowBlock());
	public static final RegistryObject<Block> DRIED_ENCHANTED_GOLDEN_APPLE_COW = REGISTRY.register("dried_enchanted_golden_apple_cow", () -> new DriedEnchantedGoldenAppleCowBlock());
	public static final RegistryObject<Block> DRIED_APPLE_COW = REGISTRY.register("dried_apple_cow", () -> new DriedAppleCowBlock());
}
