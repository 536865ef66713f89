// Stand-in for Minecraft 1.18.2, written for this project: the vanilla model layers that the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(); // cow
}
