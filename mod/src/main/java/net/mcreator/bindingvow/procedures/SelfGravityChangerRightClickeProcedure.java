/*
 * Handles an item use for entities that have KAORIINVENTORY and splits on m_6144_(). The true
 * branch runs an effect command as the entity, adds one effect instance whose amplifier depends on
 * m_21233_(), and passes the held item with 900 to the player's m_36335_() holder. The false
 * branch passes 600 instead, boosts the entity's motion vector and queues two more effect
 * instances after a delay of 5. Entities without KAORIINVENTORY are left untouched.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SelfGravityChangerRightClickeProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.KAORIINVENTORY.get()) : false)) {
            if (entity.m_6144_()) {
                {
                    // Builds a CommandSourceStack at the entity's position and rotation, with
                    // permission level 4 and the entity as executor, so @s resolves to this
                    // entity; in the standard effect command, 15 is seconds and 2 the amplifier.
                    // Skipped on the m_5776_ side or when m_20194_() is null.
                    if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(
                                        CommandSource.f_80164_,
                                        new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                        entity.m_20155_(),
                                        entity.m_9236_() instanceof ServerLevel _level ? _level : null,
                                        4,
                                        entity.m_7755_().getString(),
                                        entity.m_5446_(),
                                        entity.m_9236_().m_7654_(),
                                        entity
                                ),
                                ("effect give @s jujutsucraft:zone 15 2")
                        );
                }
                // The -1.0 fallback stands for a non-living entity, but the outer check already
                // guarantees a living one here. At 60 or above the amplifier is 23; for example,
                // 80 gives 23.
                if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1.0) >= 60) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 23));
                }
                // This is exact equality, so only 40.0 gets amplifier 15.
                if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1.0) == 40) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 15));
                }
                // At 39 or below the amplifier is 13. A value such as 39.5 or 50 passes none of
                // the three checks and reaches the catch-all, which gives 19.
                if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1.0) <= 39) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 13));
                }
                // This line runs after the threshold checks, with amplifier 19, only for values none of them match.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21233_() > 39 && _entity.m_21233_() < 60 && _entity.m_21233_() != 40)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 19));
                // Runs after the effect whatever its amplifier; a non-player living entity still
                // gets the effect but skips the call with 900.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
            } else {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
                // Adds to the current m_20184_() vector 3 times the x and z of m_20154_(), and 0.5
                // plus 0.75 times its y. With a current vector of (0, 0, 0) and m_20154_() of (0,
                // 0, 1), the result is (0, 0.5, 3); a y of -1 instead gives a y of -0.25.
                entity.m_20256_(
                        new Vec3(
                                (entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (double) 3),
                                (entity.m_20184_().m_7098_() + 0.5 + entity.m_20154_().f_82480_ * (double) 0.75),
                                (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (double) 3)
                        )
                );
                // The lambda holds the entity reference, and its instanceof and m_5776_ checks run
                // again when it fires; it adds CONSTANT_SPEED at amplifier 19 and a second effect
                // at amplifier 1, both for 300 ticks.
                BindingvowMod.queueServerWork(5, () -> {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_SPEED.get(), 300, 19));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
                });
            }
        }
    }
}
