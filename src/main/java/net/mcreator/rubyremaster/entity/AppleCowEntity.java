package net.mcreator.rubyremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow, drawn by AppleCowRenderer with the vanilla cow model.
 */
public class AppleCowEntity extends Cow {
	public AppleCowEntity(EntityType<AppleCowEntity> type, Level world) {
		super(type, world);
	}
}
