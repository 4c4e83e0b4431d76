/*
 * Sets up the network message and client-side layer that play keyframe player animations. In
 * common setup the message class is registered with its writer, reader and handler. On the client
 * a per-player ModifierLayer is registered under "bindingvow:player_animation". A received message
 * carries an animation name, a target entity id and an override flag. The handler runs playback on
 * the client thread, where the target player's layer is found and given the new animation.
 */
package net.mcreator.bindingvow.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration must happen in common setup, so that both sides know the message before any
		// is sent.
		BindingvowMod.addNetworkMessage(BindingvowModAnimationMessage.class, BindingvowModAnimationMessage::buffer, BindingvowModAnimationMessage::new, BindingvowModAnimationMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSide {
		@SubscribeEvent
		public static void clientInit(FMLClientSetupEvent event) {
			// 42 is the priority the animation library uses to order this layer among other mods'
			// layers.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("bindingvow", "player_animation"), 42, player -> new ModifierLayer<>());
		}

		static void play(BindingvowModAnimationMessage message) {
			// The target id is looked up in the client level; an entity that is missing or not a
			// client player is skipped.
			if (Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("bindingvow", "player_animation"));
				// A running animation is replaced only when override is true. Otherwise a new one
				// starts only once the layer is idle.
				if (animation != null && (message.override || !animation.isActive()))
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("bindingvow", message.animation.getString()))));
			}
		}
	}

	/**
	 * The payload goes over the wire in a fixed order: the animation name, then the target entity
	 * id, then the override flag.
	 */
	public static class BindingvowModAnimationMessage {
		/**
		 * Only the plain string of this Component is sent, so any styling is lost.
		 */
		private final Component animation;
		private final int target;
		private final boolean override;

		public BindingvowModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public BindingvowModAnimationMessage(FriendlyByteBuf buffer) {
			// The reads must follow the order that buffer writes. Changing one side without the
			// other would misread the int and boolean.
			this(Component.m_237113_(buffer.m_130277_()), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(BindingvowModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.animation.getString());
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(BindingvowModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work is queued only on the client. A copy received by the server is marked handled
			// but does nothing.
			if (context.getDirection().getReceptionSide().isClient())
				context.enqueueWork(() -> ClientSide.play(message));
			context.setPacketHandled(true);
		}
	}
}
