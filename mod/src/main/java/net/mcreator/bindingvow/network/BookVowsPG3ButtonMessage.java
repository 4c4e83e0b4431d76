/*
 * Handles button presses from the third book page on the server. The message is four ints:
 * buttonID, x, y and z. buffer writes them in the same order the buffer constructor reads them, so
 * the two must change together. handler queues handleButtonAction on the main thread. That method
 * returns early if the sent position fails the check against the player's world; otherwise it runs
 * one procedure chosen by buttonID. IDs 0 and 10 also receive the world and position, while the
 * rest receive only the player.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.DivergentgivemenProcedure;
import net.mcreator.bindingvow.procedures.DoneGImmeProcedure;
import net.mcreator.bindingvow.procedures.GiveBeastModeProcedure;
import net.mcreator.bindingvow.procedures.GiveBurnYourSorrowsAwayProcedure;
import net.mcreator.bindingvow.procedures.GiveCeBankProcedure;
import net.mcreator.bindingvow.procedures.GiveHeyYaProcedure;
import net.mcreator.bindingvow.procedures.GiveInfinityBurstProcedure;
import net.mcreator.bindingvow.procedures.GiveLifeDrainingShieldProcedure;
import net.mcreator.bindingvow.procedures.GiveMenacingAuraProcedure;
import net.mcreator.bindingvow.procedures.GiveReflexProcedure;
import net.mcreator.bindingvow.procedures.GivelasthopProcedure;
import net.mcreator.bindingvow.procedures.OpenBookVowsPG4Procedure;
import net.mcreator.bindingvow.procedures.OpenChooseDoomedFuryOrLLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookVowsPG3ButtonMessage {
	/**
	 * Set once by either constructor and never changed. The coordinates come from the client, not
	 * from the player entity.
	 */
	private final int buttonID, x, y, z;

	public BookVowsPG3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookVowsPG3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookVowsPG3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled right after queueing, before handleButtonAction has run.
	 */
	public static void handler(BookVowsPG3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Because the position check comes first, a press sent with a position that fails it does
	 * nothing, even for buttons whose procedure never uses the position. Only one branch can match
	 * a given buttonID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Opens the next page using the same sent coordinates, so those coordinates are carried
		// forward from page to page.
		if (buttonID == 0) {
			OpenBookVowsPG4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GivelasthopProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DoneGImmeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DivergentgivemenProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveBeastModeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveInfinityBurstProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveBurnYourSorrowsAwayProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveHeyYaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GiveReflexProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GiveMenacingAuraProcedure.execute(entity);
		}
		// Like ID 0, this branch forwards the world and the client-sent coordinates instead of
		// only the player.
		if (buttonID == 10) {
			OpenChooseDoomedFuryOrLLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			GiveLifeDrainingShieldProcedure.execute(entity);
		}
		if (buttonID == 12) {
			GiveCeBankProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup on the mod event bus, registering the encoder, decoder and
		// handler together.
		BindingvowMod.addNetworkMessage(BookVowsPG3ButtonMessage.class, BookVowsPG3ButtonMessage::buffer, BookVowsPG3ButtonMessage::new, BookVowsPG3ButtonMessage::handler);
	}
}
