/*
 * Binds each custom entity type to the renderer that draws it when the client's renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.rubyremaster.init;

import net.mcreator.rubyremaster.client.renderer.AppleCowRenderer;
import net.mcreator.rubyremaster.client.renderer.EnchtGoldenCowRenderer;
import net.mcreator.rubyremaster.client.renderer.GoldenAppleCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT restriction keeps these renderer classes from loading on a dedicated server, which
 * lacks the client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RemasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read with get(), so RemasterModEntities must already be registered when
		// this event runs; U_BOW is drawn as a flat thrown item rather than with a model.
		event.registerEntityRenderer(RemasterModEntities.U_BOW.get(), ThrownItemRenderer::new);
		// Constructor references act as providers, so each renderer is built later from the
		// renderer context rather than here.
		event.registerEntityRenderer(RemasterModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(RemasterModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(RemasterModEntities.ENCHT_GOLDEN_COW.get(), EnchtGoldenCowRenderer::new);
	}
}
