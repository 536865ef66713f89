/*
 * Draws the golden apple cow with the stock cow model, 0.5 passed to the parent renderer and the
 * gold cow texture, with no extra layers.
 */
package net.mcreator.rubyremaster.client.renderer;

import net.mcreator.rubyremaster.entity.GoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenAppleCowRenderer extends MobRenderer<GoldenAppleCowEntity, CowModel<GoldenAppleCowEntity>> {
	public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenAppleCowEntity entity) {
		// Same texture as EnchtGoldenCowRenderer; the entity argument is ignored, so every golden
		// apple cow looks alike.
		return new ResourceLocation("remaster:textures/entities/gold_cow.png");
	}
}
