/*
 * Defines an ore vein feature that writes SALT_ORE over four kinds of host block and builds its
 * configured and placed forms. feature() must be called before the static fields are used, since
 * they start null. It sets them in order, because the placed holder is built from the configured
 * holder. At generation time, m_142674_ filters by the level's dimension key and, on a match,
 * leaves vein shaping and block replacement to OreFeature.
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

public class SaltOreFeature extends OreFeature {
	/**
	 * Replaced with a fresh instance on every feature() call, together with both holders.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// Four exact-state match targets all map to the same salt ore state; a host whose state
		// differs from every tested state stays unchanged. The 7 after the list is the vein size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("remaster:salt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RemasterModBlocks.SALT_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								RemasterModBlocks.SALT_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								RemasterModBlocks.SALT_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								RemasterModBlocks.SALT_ORE.get().m_49966_())),

						7));
		// Four counted positions pass through InSquarePlacement for horizontal spread, then get Y
		// between the 20 and 100 anchors. This is a higher band than the other ores in this
		// package. Finally BiomeFilter keeps only biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("remaster:salt_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key immutable set checked on each placement call; adding keys here widens where veins
	 * can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A key outside the set returns false before any block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}

}
