package net.mcreator.rubyremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow, drawn by GoldenAppleCowRenderer with the vanilla cow model.
 */
public class GoldenAppleCowEntity extends Cow {
	public GoldenAppleCowEntity(EntityType<GoldenAppleCowEntity> type, Level world) {
		super(type, world);
	}
}
