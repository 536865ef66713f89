/*
 * Defines an ore vein feature that turns four kinds of host block into TITANIUM_ORE and builds its
 * configured and placed forms. feature() creates the instance and assigns CONFIGURED_FEATURE
 * before PLACED_FEATURE, because the placed form wraps the configured holder. Both holders and
 * FEATURE are null until then. At generation, m_142674_ compares the level's dimension key with
 * generate_dimensions and calls the inherited OreFeature placement only on a match.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Overwritten with a new instance, along with both holders, each time feature() runs.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Four exact-state match targets all map to one ore state, so only those precise host
		// states are replaced. The trailing 4 is the vein size argument, which gives small veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("remaster:titanium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RemasterModBlocks.TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								RemasterModBlocks.TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								RemasterModBlocks.TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								RemasterModBlocks.TITANIUM_ORE.get().m_49966_())), 4));
		// Two counted positions are spread horizontally, given Y between the 8 and 34 anchors,
		// then dropped by BiomeFilter if their biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("remaster:titanium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(34)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key in an immutable set built per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A dimension outside the set returns false, and the vein is skipped for that position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
