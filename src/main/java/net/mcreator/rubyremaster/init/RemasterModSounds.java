/*
 * Registers the mod's single sound event in the remaster namespace through a DeferredRegister. The
 * registry name and the ResourceLocation path are both the string blackbetty.
 */
package net.mcreator.rubyremaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemasterModSounds {
	/**
	 * LoadTest expects exactly one entry here, and every entry must sit under remaster.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "remaster");
	/**
	 * The record BlackBettyItem plays; sounds.json names its file.
	 */
	public static final RegistryObject<SoundEvent> BLACKBETTY = REGISTRY.register("blackbetty", () -> new SoundEvent(new ResourceLocation("remaster", "blackbetty")));
}
