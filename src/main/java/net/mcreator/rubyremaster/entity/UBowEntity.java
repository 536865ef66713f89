/*
 * An arrow projectile that also acts as an ItemSupplier, with both item-returning overrides built
 * on Items.f_42412_.
 */
package net.mcreator.rubyremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectile that ThrownItemRenderer draws as its item, an arrow.
 */
public class UBowEntity extends AbstractArrow implements ItemSupplier {
	public UBowEntity(EntityType<UBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fulfils ItemSupplier; a new stack is built on every call, so a caller that changes the
	 * result leaves later calls untouched.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Overrides the protected AbstractArrow hook with the same item, again as a fresh stack on
	 * each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
