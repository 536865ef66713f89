// Stand-in for Minecraft 1.18.2, written for this project: a layer drawn in its own render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
