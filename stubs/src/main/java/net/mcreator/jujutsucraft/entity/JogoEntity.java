// Stand-in for the jujutsucraft mod's JogoEntity: a plain mob.
package net.mcreator.jujutsucraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JogoEntity extends Mob {
	public JogoEntity(EntityType<JogoEntity> type, Level world) {
		super(type, world);
	}
}
