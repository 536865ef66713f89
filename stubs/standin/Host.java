// Stand-in for the Forge loader and a Minecraft 1.18.2 client, written for this project: loads the mod, then prints what it holds.
package standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Host {
	public static final Dist DIST = Dist.CLIENT;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * One biome a dimension, as the biome-loading event left its generation settings.
	 */
	public static final Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modid;

	/**
	 * Loads the mod once: constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes
	 * on this dist, fires the registries, then posts the events that a client world posts.
	 */
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			Path base = root;
			classes = files.map(base::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace(base.getFileSystem().getSeparator(), ".")).map(Host::type).toList();
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modid = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three game sounds are registered here, whereas the game registers all of its
		// sound events, so any other game sound is absent from the registry.
		for (String sound : List.of("item.flintandsteel.use", "entity.villager.trade", "block.anvil.land"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(RENDERERS);
		// The biome-loading event is posted once per dimension with a fresh builder, whereas the
		// game posts it for every biome as that biome loads.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(biome);
			BIOMES.put(dimension, biome.getGeneration());
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.entries.values())
			TRADES.put(profession, trades(profession));
	}

	private static Class<?> type(String name) {
		try {
			return Class.forName(name, false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/**
	 * Creates an entity of the type, refusing a living one whose type has no attributes, as the game
	 * does.
	 */
	public static Entity spawn(EntityType<?> type, Level level) {
		Entity entity = type.m_20615_(level);
		if (entity instanceof LivingEntity && !ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + ForgeRegistries.ENTITIES.getKey(type));
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Generates the chunk at the origin of the dimension: its ground (the overworld deepslate from y
	 * -64 to -1 and stone from 0 to 127, the nether netherrack and the end end stone from 0 to 127,
	 * air elsewhere), then each underground ore of its biome.
	 */
	public static WorldGenLevel generate(ResourceKey<Level> dimension, long seed) {
		Block surface = dimension == Level.f_46428_ ? Blocks.f_50069_ : dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50259_;
		WorldGenLevel world = new WorldGenLevel(new Level(dimension), y -> (y >= 0 && y < 128 ? surface
				: y >= -64 && y < 0 && dimension == Level.f_46428_ ? Blocks.f_152550_ : Blocks.f_50016_).m_49966_());
		Random random = new Random(seed);
		// Only the underground-ores step runs, for the single chunk at the origin, whereas the
		// game decorates each chunk with every generation step.
		for (Holder<PlacedFeature> feature : BIOMES.get(dimension).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(world, random, new BlockPos(0, 0, 0));
		return world;
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.item);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + name(tab.m_6976_()) + ": " + ForgeRegistries.ITEMS.entries.entrySet().stream()
					.filter(e -> e.getValue().properties.tab == tab).map(e -> e.getKey().toString()).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing gets a null trader and a Random seeded with zero, whereas the game
			// passes the trading villager and its own random source.
			MerchantOffer offer = listing.getOffer(null, new Random(0));
			System.out.println("trade of " + ForgeRegistries.PROFESSIONS.getKey(profession) + " at level " + level + ": " + name(offer.baseCostA()) + " for "
					+ name(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp");
		})));
		Level client = new Level(Level.f_46428_);
		for (EntityType<?> type : RENDERERS.renderers.keySet())
			System.out.println("renderer of " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer(type).m_5478_(spawn(type, client)));
		for (ResourceKey<Level> dimension : BIOMES.keySet())
			System.out.println("one chunk of " + dimension.location() + ": " + generate(dimension, 0).placed.values().stream()
					.collect(Collectors.groupingBy(state -> String.valueOf(ForgeRegistries.BLOCKS.getKey(state.block)), TreeMap::new, Collectors.counting())));
	}
}
