/*
 * Runs the server-side action for a button pressed on the strength page of the book. The message
 * carries buttonID, x, y and z as four ints. buffer writes them and the buffer-reading constructor
 * reads them, both in that order. handler defers handleButtonAction to the main thread, where the
 * sent position is checked against the player's world before dispatching. IDs 2 and 8 forward the
 * world and coordinates to screen-opening procedures; IDs 0, 1, 3 to 7 and 9 to 13 pass only the
 * player.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.AonnProcedure;
import net.mcreator.bindingvow.procedures.BookaoProcedure;
import net.mcreator.bindingvow.procedures.DecProcedure;
import net.mcreator.bindingvow.procedures.DivergentgivemenProcedure;
import net.mcreator.bindingvow.procedures.GiveBeastModeProcedure;
import net.mcreator.bindingvow.procedures.GiveBlackFlashCombosProcedure;
import net.mcreator.bindingvow.procedures.GiveBrawlersInstinctProcedure;
import net.mcreator.bindingvow.procedures.GiveBurnYourSorrowsAwayProcedure;
import net.mcreator.bindingvow.procedures.GiveCEExchangeProcedure;
import net.mcreator.bindingvow.procedures.GiveGamblingOnTheSparksProcedure;
import net.mcreator.bindingvow.procedures.GiverevealProcedure;
import net.mcreator.bindingvow.procedures.OpenBookVowsMiscelaniousProcedure;
import net.mcreator.bindingvow.procedures.OpenChooseDoomedFuryOrLLProcedure;
import net.mcreator.bindingvow.procedures.OverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookVowsStrengthButtonMessage {
	/**
	 * All final. x, y and z are whatever the client sent and are used as given.
	 */
	private final int buttonID, x, y, z;

	public BookVowsStrengthButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookVowsStrengthButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookVowsStrengthButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued lambda, on the main thread, not on the network thread
	 * that called handler.
	 */
	public static void handler(BookVowsStrengthButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every ID from 0 to 13 has a branch, and buttonID can equal only one of them, so exactly one
	 * procedure runs for an in-range ID. For example, ID 8 reaches
	 * OpenChooseDoomedFuryOrLLProcedure with the world and the sent x, y and z. ID 14 or a
	 * negative ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			DecProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AonnProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Moves to another page, passing the sent position on so the next screen's messages
			// carry the same coordinates.
			OpenBookVowsMiscelaniousProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			GiveCEExchangeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveBlackFlashCombosProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DivergentgivemenProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OverProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveBrawlersInstinctProcedure.execute(entity);
		}
		if (buttonID == 8) {
			OpenChooseDoomedFuryOrLLProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			GiveBeastModeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			GiveGamblingOnTheSparksProcedure.execute(entity);
		}
		if (buttonID == 11) {
			GiveBurnYourSorrowsAwayProcedure.execute(entity);
		}
		if (buttonID == 12) {
			BookaoProcedure.execute(entity);
		}
		if (buttonID == 13) {
			GiverevealProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once on the mod event bus during common setup, with the buffer constructor as the
		// decoder.
		BindingvowMod.addNetworkMessage(BookVowsStrengthButtonMessage.class, BookVowsStrengthButtonMessage::buffer, BookVowsStrengthButtonMessage::new, BookVowsStrengthButtonMessage::handler);
	}
}
