package net.mcreator.rubyremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow, drawn by EnchtGoldenCowRenderer with the vanilla cow model.
 */
public class EnchtGoldenCowEntity extends Cow {
	public EnchtGoldenCowEntity(EntityType<EnchtGoldenCowEntity> type, Level world) {
		super(type, world);
	}
}
