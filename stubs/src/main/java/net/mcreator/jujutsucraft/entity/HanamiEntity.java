// Stand-in for the jujutsucraft mod's HanamiEntity: a plain mob.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HanamiEntity extends Mob {
	public HanamiEntity(EntityType<HanamiEntity> type, Level world) {
		super(type, world);
	}
}
