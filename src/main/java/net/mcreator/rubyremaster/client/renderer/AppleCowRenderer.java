/*
 * Draws the apple cow with the stock cow model baked from the cow model layer, 0.5 passed to the
 * parent renderer, and one fixed texture for every instance.
 */
package net.mcreator.rubyremaster.client.renderer;

import net.mcreator.rubyremaster.entity.AppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleCowRenderer extends MobRenderer<AppleCowEntity, CowModel<AppleCowEntity>> {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AppleCowEntity entity) {
		// Every apple cow gets this red cow texture; the entity argument is not consulted.
		return new ResourceLocation("remaster:textures/entities/red_cow.png");
	}
}
