/*
 * Entry point for the mod id "remaster": the constructor builds the creative tabs first, then
 * attaches seven deferred registers to the mod event bus, and Forge creates their entries when it
 * fires registration later.
 */
package net.mcreator.rubyremaster;

import net.mcreator.rubyremaster.init.RemasterModBlocks;
import net.mcreator.rubyremaster.init.RemasterModEntities;
import net.mcreator.rubyremaster.init.RemasterModFeatures;
import net.mcreator.rubyremaster.init.RemasterModItems;
import net.mcreator.rubyremaster.init.RemasterModSounds;
import net.mcreator.rubyremaster.init.RemasterModTabs;
import net.mcreator.rubyremaster.init.RemasterModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("remaster")
public class RemasterMod {
	public RemasterMod() {
		// Item constructors read the tabs, so they are built before any register fires.
		RemasterModTabs.load();
		// DeferredRegister listens for registry events on the mod bus, not the game bus, so each
		// register() below needs this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RemasterModBlocks.REGISTRY.register(bus);
		// Reading RemasterModItems.REGISTRY runs that class's static fields, which queue every
		// item and read block ids from RemasterModBlocks.
		RemasterModItems.REGISTRY.register(bus);
		RemasterModEntities.REGISTRY.register(bus);
		RemasterModFeatures.REGISTRY.register(bus);
		RemasterModVillagerProfessions.POI_REGISTRY.register(bus);
		RemasterModVillagerProfessions.REGISTRY.register(bus);
		RemasterModSounds.REGISTRY.register(bus);
	}
}
