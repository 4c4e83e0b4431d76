/*
 * An arrow-based projectile that reports DUST_ITEM both as its displayed item and as its pickup
 * item. After the superclass tick step, it runs DustwhileinairProcedure on itself each tick, then
 * discards itself once the f_36703_ flag is set. shoot builds one owned by the shooter, aims it
 * and adds it to the world.
 */
package net.mcreator.bindingvow.entity;

import net.mcreator.bindingvow.init.BindingvowModEntities;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.procedures.DustwhileinairProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DustEntity extends AbstractArrow implements ItemSupplier {
	public DustEntity(EntityType<? extends DustEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the given living entity as the shooter; shoot uses this constructor.
	 */
	public DustEntity(EntityType<? extends DustEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so callers never share one instance.
		return new ItemStack(BindingvowModItems.DUST_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BindingvowModItems.DUST_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the superclass step and before the discard check, so it still
		// runs on the tick the flag becomes set.
		DustwhileinairProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DustEntity shoot(Level world, LivingEntity entity) {
		DustEntity entityarrow = new DustEntity(BindingvowModEntities.DUST.get(), entity, world);
		// Direction is the three components of entity.m_20252_(1), with 2 and 0 as the remaining
		// arguments; m_36781_ then gets 5.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		// Adding the projectile to the world is the last step before it is returned, once aim and
		// value are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
