/*
 * An arrow-based projectile whose pickup item is KNIFE. After the superclass tick step each tick,
 * it runs KnivesWhileProjectileFlyingTickProcedure, then discards itself once f_36703_ is set.
 * When it strikes a block, KnivesProjectileHitsBlockProcedure gets the block's integer coordinates
 * and the value of m_19749_. shoot creates one owned by the shooter, aims it and adds it to the
 * world.
 */
package net.mcreator.bindingvow.entity;

import net.mcreator.bindingvow.init.BindingvowModEntities;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.procedures.KnivesProjectileHitsBlockProcedure;
import net.mcreator.bindingvow.procedures.KnivesWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class KnivesEntity extends AbstractArrow {
	public KnivesEntity(EntityType<? extends KnivesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stores the shooter; shoot relies on this constructor.
	 */
	public KnivesEntity(EntityType<? extends KnivesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new KNIFE stack on each call.
		return new ItemStack(BindingvowModItems.KNIFE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass hit handling runs first, so the procedure sees the projectile after that
		// step.
		super.m_8060_(blockHitResult);
		// Coordinates are those of the struck block position, not of the projectile.
		KnivesProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the discard check, so it still fires on the tick the flag is
		// set.
		KnivesWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KnivesEntity shoot(Level world, LivingEntity entity) {
		KnivesEntity entityarrow = new KnivesEntity(BindingvowModEntities.KNIVES.get(), entity, world);
		// Aimed along entity.m_20252_(1) with 2 and 0, then given 5 through m_36781_ before being
		// added.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
