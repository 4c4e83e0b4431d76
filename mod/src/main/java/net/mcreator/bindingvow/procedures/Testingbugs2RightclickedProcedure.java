/*
 * Reacts to a right-click in two halves. On the client, it starts the "posepoint" keyframe
 * animation on the local player's bindingvow animation layer. On the server, it broadcasts an
 * animation message that carries that name and the entity id. It then sends the player four
 * messages showing values from the jujutsucraft player-variables capability.
 */
package net.mcreator.bindingvow.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class Testingbugs2RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The layer is looked up by the same "bindingvow:player_animation" key it was
				// registered under, so a null result means no layer is attached and nothing is
				// played.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("bindingvow", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("bindingvow", "posepoint"))));
				}
			}
		}
		if (!world.m_5776_()) {
			if (entity instanceof Player && world instanceof ServerLevel _level) {
				// Send the pose animation to every connected client
				List<Connection> _connIterator = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_connIterator) {
					for (Iterator<Connection> connIterator = _connIterator.iterator(); connIterator.hasNext();) {
						Connection conn = connIterator.next();
						if (!conn.m_129537_() && conn.m_129536_()) {
							// The entity id lets each receiving client pick the right player to
							// animate, and the final true is a flag carried in the message.
							BindingvowMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.BindingvowModAnimationMessage(Component.m_237113_("posepoint"), entity.m_19879_(), true), conn, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// Each of the four messages reads the capability again. When the capability is absent,
		// orElse supplies a fresh PlayerVariables, so default values are printed instead of
		// failing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(

					"Charge: " + entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCharge), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(

					"Player_Technique_used_Number: " + entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerTechniqueUsedNumber), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(

					"CT: " + entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(

					"Select Curse Tecnique: " + entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique), false);
	}
}
