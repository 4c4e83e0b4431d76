/*
 * Reacts to every living-attack event by checking whether the attacked entity's DETECT_HIT effect
 * is at exactly level 27, and if so punishes the attacked entity. A punishment happens when the
 * attacker is a player, or when it is another living entity whose f_19600_ effect is at level 4 or
 * higher. The punishment gives hidden CANCELED and STUNNED effects for 70 ticks, refreshes
 * UNSTABLE for 200 ticks, and plays the "nomove" animation. Effects are added only on the server.
 * The animation is set directly on the client, and on the server it is also sent by packet to
 * clients when the target is a player.
 */
package net.mcreator.bindingvow.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class DetectHitBeingAttackedProcedure {
	/**
	 * Passes the event, the attacked entity's level and the entity taken from the damage source
	 * into the private overload.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers outside the event bus, who have no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns early when the damage source gives no entity, so attacks without an attacking entity
	 * never trigger anything.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The level read here is 0 when the effect is absent, so only an active effect at exactly
		// 27 passes. Levels 26 or 28 do nothing.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BindingvowModMobEffects.DETECT_HIT.get()) ? _livEnt1.m_21124_(BindingvowModMobEffects.DETECT_HIT.get()).m_19564_() : 0) == 27) {
			// Player attackers always trigger the punishment. Other attackers fall through to the
			// f_19600_ test in the else branch.
			if (sourceentity instanceof Player) {
				// Effects are added at level 1 for 70 ticks and hidden. The client-side check
				// keeps the client copy of the entity from getting its own instance.
				if (entity instanceof LivingEntity _ent)
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CANCELED.get(), 70, 1, false, false));
				if (entity instanceof LivingEntity _ent)
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(BindingvowModMobEffects.STUNNED.get(), 70, 1, false, false));

				// Reapplies UNSTABLE at the level it already has (0 when absent), because "+ 0"
				// leaves the level unchanged. This resets the duration to 200 ticks without
				// raising the level.
				if (entity instanceof LivingEntity _ent)
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 200, (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()) ? _livEnt6.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_() : 0) + 0, false, false));

				// On the client, the animation is set only when the entity is a client player. The
				// null check covers a player with no "player_animation" layer registered.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {

					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(
							new ResourceLocation("bindingvow", "player_animation"));
					if (animation != null) {
						animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("bindingvow", "nomove"))));
					}
				}
				}

				// On the server, "nomove" is sent together with the entity's id, so each receiving
				// client can find which player to animate.
				if (!world.m_5776_()) {

				if (entity instanceof Player && world instanceof ServerLevel level) {

					List<Connection> connections = level.m_7654_().m_129919_().m_184193_();
					// Iteration holds the list's lock for the whole loop.
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							// Only connections that pass both state checks receive the message.
							if (!connection.m_129537_() && connection.m_129536_()) {
								BindingvowMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.BindingvowModAnimationMessage(Component.m_237113_("nomove"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			} else if ((sourceentity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19600_) ? _livEnt99.m_21124_(MobEffects.f_19600_).m_19564_() : 0) >= 4) {
				// Reached for a non-player attacker whose f_19600_ level is at least 4 (0 when
				// absent). For example, level 4 passes and level 3 does nothing. The penalties
				// match the player branch, but here UNSTABLE is added after the packets.
				if (entity instanceof LivingEntity _ent)
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CANCELED.get(), 70, 1, false, false));
				if (entity instanceof LivingEntity _ent)
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(BindingvowModMobEffects.STUNNED.get(), 70, 1, false, false));

				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {

					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(
							new ResourceLocation("bindingvow", "player_animation"));
					if (animation != null) {
						animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("bindingvow", "nomove"))));
					}
				}
				}

				// Same server-side broadcast as the player branch, with its guards merged into one
				// condition.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {

					List<Connection> connections = level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								BindingvowMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.BindingvowModAnimationMessage(Component.m_237113_("nomove"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}

				// UNSTABLE is refreshed at its current level, as in the player branch.
				if (entity instanceof LivingEntity _ent)
					if (!_ent.m_9236_().m_5776_())
						_ent.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 200, (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()) ? _livEnt127.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_() : 0) + 0, false, false));
			}
		}
	}
}
