/*
 * Registers one point-of-interest type and one villager profession built on it, each through its
 * own DeferredRegister in the remaster namespace. The profession's supplier calls
 * TEMPORARY_NAME_POI.get(), and the POI supplier calls RemasterModBlocks.HIGH_DUKE.get(). So the
 * block must be registered before the POI type is built, and the POI type before the profession.
 */
package net.mcreator.rubyremaster.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemasterModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "remaster");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "remaster");
	/**
	 * The job site: a villager next to a placed High Duke takes TEMPORARY_NAME. The block has a
	 * single state, its default one.
	 */
	public static final RegistryObject<PoiType> TEMPORARY_NAME_POI = POI_REGISTRY.register("temporary_name",
			() -> new PoiType("temporary_name", ImmutableSet.of(RemasterModBlocks.HIGH_DUKE.get().m_49966_()), 1, 1));
	/**
	 * Both ImmutableSets are empty and the last argument is null. LoadTest checks that this is the
	 * only profession and the only POI type under remaster.
	 */
	public static final RegistryObject<VillagerProfession> TEMPORARY_NAME = REGISTRY.register("temporary_name",
			() -> new VillagerProfession("temporary_name", TEMPORARY_NAME_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
