/*
 * Registers eleven ore-style world generation features and, on each biome load, appends their
 * placed forms to that biome's underground ore step. Registration and placement are separate: the
 * RegistryObject fields feed Forge's feature registry through each class's feature factory, while
 * addFeaturesToBiomes uses the static PLACED_FEATURE constants of the same classes. The two lists
 * have to be kept in step, since a feature registered but left out of the handler's list is not
 * added to any biome by this code.
 */
package net.mcreator.rubyremaster.init;

import java.util.List;

import net.mcreator.rubyremaster.world.features.ores.AmethystDeepslateOreFeature;
import net.mcreator.rubyremaster.world.features.ores.AmethystOreFeature;
import net.mcreator.rubyremaster.world.features.ores.DriedEndermanSpawnFeature;
import net.mcreator.rubyremaster.world.features.ores.LavaEelOreFeature;
import net.mcreator.rubyremaster.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.rubyremaster.world.features.ores.RubyOreFeature;
import net.mcreator.rubyremaster.world.features.ores.SaltOreFeature;
import net.mcreator.rubyremaster.world.features.ores.TitaniumDeepslateOreFeature;
import net.mcreator.rubyremaster.world.features.ores.TitaniumOreFeature;
import net.mcreator.rubyremaster.world.features.ores.UraniumDeepslateOreFeature;
import net.mcreator.rubyremaster.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge event bus, where BiomeLoadingEvent is
 * posted, not on the mod bus used by RemasterModEntityRenderers.
 */
@Mod.EventBusSubscriber
public class RemasterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "remaster");
	/**
	 * Method references defer creation: each feature() factory runs only during feature
	 * registration, and the name here becomes an id such as remaster:ruby_ore.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore", TitaniumDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_DEEPSLATE_ORE = REGISTRY.register("uranium_deepslate_ore", UraniumDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_DEEPSLATE_ORE = REGISTRY.register("amethyst_deepslate_ore", AmethystDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> DRIED_ENDERMAN_SPAWN = REGISTRY.register("dried_enderman_spawn", DriedEndermanSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA_EEL_ORE = REGISTRY.register("lava_eel_ore", LavaEelOreFeature::feature);

	/**
	 * Every biome gets all the ores; each feature's generate_dimensions keeps it to its own
	 * dimension.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The handler runs once per loading biome, so each biome receives all eleven placed
		// features in this order; addAll appends to what the step already holds, leaving existing
		// ore features in place.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(RubyOreFeature.PLACED_FEATURE,
				RubyDeepslateOreFeature.PLACED_FEATURE, TitaniumOreFeature.PLACED_FEATURE, UraniumOreFeature.PLACED_FEATURE,
				TitaniumDeepslateOreFeature.PLACED_FEATURE, UraniumDeepslateOreFeature.PLACED_FEATURE, AmethystOreFeature.PLACED_FEATURE,
				AmethystDeepslateOreFeature.PLACED_FEATURE, DriedEndermanSpawnFeature.PLACED_FEATURE, SaltOreFeature.PLACED_FEATURE,
				LavaEelOreFeature.PLACED_FEATURE));
	}
}
