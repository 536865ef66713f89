/*
 * Loads the mod and then, for each DeferredRegister, checks the entry count, the namespace, and
 * that the game registry returns the very same object. Adding or removing an entry means changing
 * the matching count here.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.mcreator.rubyremaster.init.RemasterModEntities;
import net.mcreator.rubyremaster.init.RemasterModFeatures;
import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModSounds;
import net.mcreator.rubyremaster.init.RemasterModVillagerProfessions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@Test
	void everyEntryResolvesInItsRegistry() throws Exception {
		// Called inside the test rather than in a @BeforeAll method, since this class has only one
		// test.
		Host.load();
		check(RemasterModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 20);
		check(RemasterModItems.REGISTRY, ForgeRegistries.ITEMS, 72);
		check(RemasterModFeatures.REGISTRY, ForgeRegistries.FEATURES, 11);
		check(RemasterModEntities.REGISTRY, ForgeRegistries.ENTITIES, 4);
		check(RemasterModVillagerProfessions.POI_REGISTRY, ForgeRegistries.POI_TYPES, 1);
		check(RemasterModVillagerProfessions.REGISTRY, ForgeRegistries.PROFESSIONS, 1);
		check(RemasterModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 1);
	}

	/**
	 * assertSame compares identity, so an entry that resolved to an equal but separate object
	 * would fail. Every id must use the remaster namespace.
	 */
	private static <T> void check(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		List<? extends RegistryObject<? extends T>> entries = register.getEntries();
		assertEquals(count, entries.size());
		for (RegistryObject<? extends T> entry : entries) {
			assertEquals("remaster", entry.getId().namespace());
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
	}
}
