// Stand-in for Minecraft 1.18.2, written for this project: names a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
