// Stand-in for Minecraft 1.18.2, written for this project: a baked model layer.
package net.minecraft.client.model.geom;

public class ModelPart {
}
