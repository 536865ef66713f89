/*
 * Defines an ore vein feature and builds its configured and placed forms, with placement limited
 * to the dimensions in generate_dimensions. feature() creates a new instance and fills the three
 * static fields in a fixed order, because PLACED_FEATURE wraps the CONFIGURED_FEATURE holder made
 * just before it. All three fields stay null until feature() runs. At generation time the override
 * checks the level's dimension key and, only on a match, hands off to the inherited OreFeature
 * placement.
 */
package net.mcreator.rubyremaster.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Lava Eel Worldgen Feature
 * Generates Lava Eel ore blocks in the Nether dimension
 */
public class LavaEelOreFeature extends OreFeature {
	/**
	 * Holds the instance from the latest feature() call; a second call replaces it and both
	 * holders with new objects.
	 */
	public static LavaEelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LavaEelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new LavaEelOreFeature();
		
		// One target: a BlockStateMatchTest replaces only that exact state with the ore block's
		// state. The ore block is read through get() when feature() runs, not when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("remaster:lava_eel_ore", FEATURE,
				new OreConfiguration(
					List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						RemasterModBlocks.LAVA_EEL_ORE.get().m_49966_()
					)), 
					16  // Max vein size
				));
		
		// Reuses the configured feature's id string. Modifiers apply in list order: the count
		// yields two positions, InSquarePlacement spreads them horizontally, the height range sets
		// Y between the 0 and 64 anchors, and BiomeFilter drops positions whose biome does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("remaster:lava_eel_ore", CONFIGURED_FEATURE, 
			List.of(
				CountPlacement.m_191628_(2),  // 2 per chunk
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158922_(0), 
					VerticalAnchor.m_158922_(64)
				),
				BiomeFilter.m_191561_()
			));
		
		return FEATURE;
	}

	/**
	 * Only generate in Nether dimension
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false places nothing. The key comes from world.m_6018_().m_46472_() and is
		// tested per placement, after the modifier chain has already chosen the position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
