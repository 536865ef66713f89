/*
 * Registers four entity types under "remaster" and gives the three cow types their attributes.
 * RemasterMod attaches REGISTRY to the mod bus, and registerAttributes is a static listener found
 * through the class annotation that runs on that same bus.
 */
package net.mcreator.rubyremaster.init;

import net.mcreator.rubyremaster.entity.AppleCowEntity;
import net.mcreator.rubyremaster.entity.EnchtGoldenCowEntity;
import net.mcreator.rubyremaster.entity.GoldenAppleCowEntity;
import net.mcreator.rubyremaster.entity.UBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus choice matters: EntityAttributeCreationEvent is posted on the mod bus, so a listener
 * on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "remaster");
	/**
	 * Each builder gets the constructor reference as its factory, a MobCategory and two floats for
	 * m_20699_, and m_20712_ gets the same string as the register name. U_BOW is MISC while all
	 * three cows are CREATURE with 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<UBowEntity>> U_BOW = REGISTRY.register("u_bow",
			() -> EntityType.Builder.m_20704_(UBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("u_bow"));
	public static final RegistryObject<EntityType<AppleCowEntity>> APPLE_COW = REGISTRY.register("apple_cow",
			() -> EntityType.Builder.m_20704_(AppleCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("apple_cow"));
	public static final RegistryObject<EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = REGISTRY.register("golden_apple_cow",
			() -> EntityType.Builder.m_20704_(GoldenAppleCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("golden_apple_cow"));
	public static final RegistryObject<EntityType<EnchtGoldenCowEntity>> ENCHT_GOLDEN_COW = REGISTRY.register("encht_golden_cow",
			() -> EntityType.Builder.m_20704_(EnchtGoldenCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("encht_golden_cow"));

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// U_BOW has no entry because UBowEntity is an arrow, not a living type; each cow type gets
		// its own builder result from Cow.m_28307_().m_22265_().
		event.put(APPLE_COW.get(), Cow.m_28307_().m_22265_());
		event.put(GOLDEN_APPLE_COW.get(), Cow.m_28307_().m_22265_());
		event.put(ENCHT_GOLDEN_COW.get(), Cow.m_28307_().m_22265_());
	}
}
