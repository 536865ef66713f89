/*
 * Defines an ore feature that places URANIUM_DEEPSLATE_ORE and builds its configured and placed
 * forms. feature() creates the instance, wraps it in a configuration of match rules, then wraps
 * that in a placement list, storing each result in a static field. At generation time the
 * overridden m_142674_ checks the level's dimension key against generate_dimensions and hands off
 * to OreFeature only on a match.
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

public class UraniumDeepslateOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each call to feature() replaces all
	 * three with fresh objects.
	 */
	public static UraniumDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumDeepslateOreFeature();
		// Five match rules all produce the same ore state. A block becomes ore only if it equals
		// one of these default states exactly. The vein size is 16. get() is called on the block
		// entry, so run this only once that entry resolves.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("remaster:uranium_deepslate_ore",
				FEATURE, new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RemasterModBlocks.URANIUM_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RemasterModBlocks.URANIUM_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								RemasterModBlocks.URANIUM_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								RemasterModBlocks.URANIUM_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								RemasterModBlocks.URANIUM_DEEPSLATE_ORE.get().m_49966_())),
						16));
		// This is built from CONFIGURED_FEATURE, so it must come after that assignment. It passes
		// 10 to CountPlacement and the anchors -64 and -10 to HeightRangePlacement, with
		// BiomeFilter last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("remaster:uranium_deepslate_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, and the check in m_142674_ admits only the keys listed
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read through world.m_6018_(). In any dimension outside
		// generate_dimensions this returns false and places nothing, without reaching OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a listed dimension reaches the inherited ore placement, whose result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
