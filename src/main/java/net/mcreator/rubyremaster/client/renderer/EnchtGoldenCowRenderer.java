/*
 * Draws the enchanted golden cow with the stock cow model and the same gold texture the golden
 * apple cow uses, plus one extra layer whose render type is built from a separate glow texture.
 */
package net.mcreator.rubyremaster.client.renderer;

import net.mcreator.rubyremaster.entity.EnchtGoldenCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnchtGoldenCowRenderer extends MobRenderer<EnchtGoldenCowEntity, CowModel<EnchtGoldenCowEntity>> {
	public EnchtGoldenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The layer is an anonymous EyesLayer subclass bound to this renderer, so it works on the
		// same cow model; only its render type is overridden.
		this.m_115326_(new EyesLayer<EnchtGoldenCowEntity, CowModel<EnchtGoldenCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is created on each call; the glow image is read from the
				// remaster namespace.
				return RenderType.m_110488_(new ResourceLocation("remaster:textures/entities/glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnchtGoldenCowEntity entity) {
		// Shares gold_cow.png with GoldenAppleCowRenderer, so the two renderers differ only in the
		// added glow layer.
		return new ResourceLocation("remaster:textures/entities/gold_cow.png");
	}
}
