/*
 * Keeps a per-player set of variables as a Forge capability, saves it as NBT and mirrors it to the
 * owning client. Each Player gets a PlayerVariablesProvider holding one PlayerVariables, and the
 * provider's save and load delegate to writeNBT and readNBT, so saving and syncing share one key
 * layout. Login, respawn and dimension-change events call syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage. The client handler copies the received values into its local
 * player's capability, and on clone the old player's values are copied into the new one.
 */
package net.mcreator.bindingvow.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.bindingvow.BindingvowMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModVariables {
	/**
	 * Registers the sync message at common setup; the two init overloads differ only in their
	 * event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BindingvowMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so the token-based handle below refers to a
	 * registered type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Each sync handler acts only when m_5776_() of the player's level is false. If the capability
	 * is absent it falls back to a fresh default PlayerVariables, so defaults would be sent.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the original player's capabilities first so its values can be read; without
			// this the lookup falls back to a default object and the clone loses its values.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies by value through an NBT round trip, so the new player holds its own fields
			// rather than sharing the original's object.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * A single capability handle shared by every lookup in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities, under the key bindingvow:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bindingvow", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always returns that
		 * same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields start at zero, an empty string or false. Each field must appear under the same key in
	 * both writeNBT and readNBT, or it will not survive a save or a sync.
	 */
	public static class PlayerVariables {
		public double BHRFatigue = 0;
		public String MoveName = "";
		public boolean UsedMove = false;
		public double craftedAVow = 0;
		public boolean defeatedDagon = false;
		public boolean defeatedHanami = false;
		public boolean defeatedJogo = false;
		public boolean defeatedMahito = false;
		public String itemToRemove = "";
		public double numberToRemove = 0;
		public boolean removeinfinity = false;

		/**
		 * Sends only to that one player, and only for a ServerPlayer; for any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BindingvowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BHRFatigue", BHRFatigue);
			nbt.m_128359_("MoveName", MoveName);
			nbt.m_128379_("UsedMove", UsedMove);
			nbt.m_128347_("craftedAVow", craftedAVow);
			nbt.m_128379_("defeatedDagon", defeatedDagon);
			nbt.m_128379_("defeatedHanami", defeatedHanami);
			nbt.m_128379_("defeatedJogo", defeatedJogo);
			nbt.m_128379_("defeatedMahito", defeatedMahito);
			nbt.m_128359_("itemToRemove", itemToRemove);
			nbt.m_128347_("numberToRemove", numberToRemove);
			nbt.m_128379_("removeinfinity", removeinfinity);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Casts without checking, so a tag that is not a CompoundTag throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			BHRFatigue = nbt.m_128459_("BHRFatigue");
			MoveName = nbt.m_128461_("MoveName");
			UsedMove = nbt.m_128471_("UsedMove");
			craftedAVow = nbt.m_128459_("craftedAVow");
			defeatedDagon = nbt.m_128471_("defeatedDagon");
			defeatedHanami = nbt.m_128471_("defeatedHanami");
			defeatedJogo = nbt.m_128471_("defeatedJogo");
			defeatedMahito = nbt.m_128471_("defeatedMahito");
			itemToRemove = nbt.m_128461_("itemToRemove");
			numberToRemove = nbt.m_128459_("numberToRemove");
			removeinfinity = nbt.m_128471_("removeinfinity");
		}
	}

	/**
	 * Wraps a PlayerVariables for transfer; the buffer constructor builds a new instance from the
	 * tag read off the wire.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole variable set as one compound tag, matched by the m_130260_ read in
			// the buffer constructor.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs against the client's local player and copies values into the existing
			// capability object instead of replacing it; if the capability is missing, they land
			// in a throwaway default.
			context.enqueueWork(() -> ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT()));
			context.setPacketHandled(true);
		}
	}
}
