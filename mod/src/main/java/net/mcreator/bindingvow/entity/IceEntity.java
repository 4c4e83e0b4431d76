/*
 * A Mob with no behaviour of its own whose attribute builder is Mob.m_21552_, used by
 * BindingvowModEntities when it registers ICE.
 */
package net.mcreator.bindingvow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IceEntity extends Mob {
	public IceEntity(EntityType<IceEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
