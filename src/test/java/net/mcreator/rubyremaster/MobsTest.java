/*
 * Spawns the mod's entities in a shared level and checks their category, renderer, texture ids and
 * files, and spawn egg. It also checks that the U_BOW projectile shows the expected item. Host
 * supplies renderers and spawned entities.
 */
package net.mcreator.rubyremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rubyremaster.entity.UBowEntity;
import net.mcreator.rubyremaster.init.RemasterModEntities;
import net.mcreator.rubyremaster.init.RemasterModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	/**
	 * One level, keyed with Level.f_46428_, is shared by every test in the class.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Fails unless the type is CREATURE and the renderer's texture for a freshly spawned entity
	 * equals remaster:textures/entities/ plus the given name. The file must also exist on the
	 * classpath. The renderer is cast to MobRenderer, so any other renderer throws
	 * ClassCastException.
	 */
	private static MobRenderer<?, ?> cow(EntityType<?> type, String texture) {
		assertEquals(MobCategory.CREATURE, type.category);
		EntityRenderer<Entity> renderer = Host.renderer(type);
		assertEquals("remaster:textures/entities/" + texture, renderer.m_5478_(Host.spawn(type, LEVEL)).toString());
		assertNotNull(MobsTest.class.getResource("/assets/remaster/textures/entities/" + texture));
		return (MobRenderer<?, ?>) renderer;
	}

	@Test
	void cowsSpawnAndDrawTheirTextures() {
		// The two plain cows draw with no extra layers.
		assertTrue(cow(RemasterModEntities.APPLE_COW.get(), "red_cow.png").layers.isEmpty());
		assertTrue(cow(RemasterModEntities.GOLDEN_APPLE_COW.get(), "gold_cow.png").layers.isEmpty());
		// The enchanted cow reuses gold_cow.png but must have exactly one layer, whose texture is
		// glow.png.
		MobRenderer<?, ?> enchanted = cow(RemasterModEntities.ENCHT_GOLDEN_COW.get(), "gold_cow.png");
		assertEquals(1, enchanted.layers.size());
		assertEquals("remaster:textures/entities/glow.png", enchanted.layers.get(0).m_5708_().texture.toString());
		assertNotNull(MobsTest.class.getResource("/assets/remaster/textures/entities/glow.png"));
		// The spawn egg's type supplier must resolve to the APPLE_COW type itself.
		assertSame(RemasterModEntities.APPLE_COW.get(), ((ForgeSpawnEggItem) RemasterModItems.APPLE_COW_SPAWN_EGG.get()).type.get());
	}

	@Test
	void theBowProjectileIsDrawnAsAnArrow() {
		UBowEntity arrow = (UBowEntity) Host.spawn(RemasterModEntities.U_BOW.get(), LEVEL);
		// The projectile's m_7846_ stack must hold Items.f_42412_, and its renderer must be a
		// ThrownItemRenderer.
		assertSame(Items.f_42412_, arrow.m_7846_().item);
		assertTrue(Host.renderer(RemasterModEntities.U_BOW.get()) instanceof ThrownItemRenderer);
	}
}
