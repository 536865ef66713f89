/*
 * Builds and holds an ore feature that can turn five vanilla block types into the mod's amethyst
 * deepslate ore. feature() must run first: it creates the feature, adds its ore settings and
 * placement rules, and stores all three in static fields that stay null until then. Placing fails
 * outside one listed dimension.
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

public class AmethystDeepslateOreFeature extends OreFeature {
	/**
	 * Each feature() call replaces all three fields with new objects, so references read earlier
	 * keep the old ones.
	 */
	public static AmethystDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AmethystDeepslateOreFeature() {
		// OreConfiguration.f_67837_ is the codec that OreFeature is built with, matching the
		// settings below.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AmethystDeepslateOreFeature();
		// Each target pairs a BlockStateMatchTest on one vanilla block's state with the ore
		// block's state, which is read through .get() as this line runs. The final 11 is the
		// OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("remaster:amethyst_deepslate_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RemasterModBlocks.AMETHYST_DEEPSLATE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RemasterModBlocks.AMETHYST_DEEPSLATE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								RemasterModBlocks.AMETHYST_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								RemasterModBlocks.AMETHYST_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								RemasterModBlocks.AMETHYST_DEEPSLATE_ORE.get().m_49966_())), 11));
		// Modifiers apply in list order: 5 positions, each spread by InSquarePlacement, each given
		// a height between the anchors -65 and -10, then kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("remaster:amethyst_deepslate_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-10)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once for each instance and holds one dimension key; Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level whose dimension key is not in the set returns false and gets no blocks;
		// otherwise OreFeature's placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
