// Stand-in for the jujutsucraft mod's MahitoEntity: a plain mob.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MahitoEntity extends Mob {
	public MahitoEntity(EntityType<MahitoEntity> type, Level world) {
		super(type, world);
	}
}
