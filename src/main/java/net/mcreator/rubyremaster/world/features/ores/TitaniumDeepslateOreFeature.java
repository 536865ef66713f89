/*
 * Defines an ore vein feature for TITANIUM_DEEPSLATE_ORE and builds its configured and placed
 * forms, with the most placement attempts and the largest vein size of the ores in this package.
 * feature() fills the static fields in order, and each is null before that call. The placed holder
 * wraps the configured holder, so the configured holder must be built first. During generation,
 * m_142674_ rejects levels whose dimension key is not in generate_dimensions, and otherwise runs
 * OreFeature's vein placement.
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
 * Ore vein feature with five replace targets. It places only in the dimensions listed in
 * generate_dimensions.
 */
public class TitaniumDeepslateOreFeature extends OreFeature {
	/**
	 * Refers to the object from the latest feature() call; each call makes a new instance and new
	 * holders.
	 */
	public static TitaniumDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TitaniumDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new TitaniumDeepslateOreFeature();
		// Each target pairs an exact-state BlockStateMatchTest with the same ore state, so all
		// five hosts convert to the same block. The final 16 is the vein size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("remaster:titanium_deepslate_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RemasterModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RemasterModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								RemasterModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								RemasterModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_49966_()), OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								RemasterModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_49966_())), 16));
		// The count of 10 yields ten positions. InSquarePlacement spreads them, the height range
		// assigns Y between the -64 and -10 anchors, and BiomeFilter discards positions in biomes
		// that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("remaster:titanium_deepslate_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key, held per instance; m_142674_ reads it on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The check happens per placement, after the modifiers have picked the spot; returning
		// false leaves the area unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
