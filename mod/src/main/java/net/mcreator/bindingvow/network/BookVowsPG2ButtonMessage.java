/*
 * Turns a button press on the second book page into a server-side action for the pressing player.
 * buffer and the buffer-reading constructor move buttonID, x, y and z as four ints in a fixed
 * order. handler defers handleButtonAction to the main thread. That method first checks the sent
 * position against the player's world, then dispatches on buttonID. ID 0 passes the world and the
 * sent position on to OpenBookVowsPG3Procedure; IDs 1 to 13 pass only the player. registerMessage
 * adds the type to BindingvowMod's network setup during common setup.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.GiveBrawlersInstinctProcedure;
import net.mcreator.bindingvow.procedures.GiveCEExchangeProcedure;
import net.mcreator.bindingvow.procedures.GiveDivineInterventionProcedure;
import net.mcreator.bindingvow.procedures.GiveDomainExpapansion02Procedure;
import net.mcreator.bindingvow.procedures.GiveHeedProcedure;
import net.mcreator.bindingvow.procedures.GiveLoveTrainProcedure;
import net.mcreator.bindingvow.procedures.GiveMeHangmenProcedure;
import net.mcreator.bindingvow.procedures.GiveScalesProcedure;
import net.mcreator.bindingvow.procedures.GiveglassesProcedure;
import net.mcreator.bindingvow.procedures.GivemeDSProcedure;
import net.mcreator.bindingvow.procedures.GivemegambilProcedure;
import net.mcreator.bindingvow.procedures.GivephProcedure;
import net.mcreator.bindingvow.procedures.GiverevealProcedure;
import net.mcreator.bindingvow.procedures.OpenBookVowsPG3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookVowsPG2ButtonMessage {
	/**
	 * Final and set once by either constructor. x, y and z are the position the client sent, not
	 * the player's current position.
	 */
	private final int buttonID, x, y, z;

	public BookVowsPG2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookVowsPG2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookVowsPG2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * context.getSender() is read inside the queued task, so the player is resolved when the task
	 * runs on the main thread.
	 */
	public static void handler(BookVowsPG2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * buttonID is tested against each value in turn, and only one can match. For example, 7 skips
	 * the branches for 0 to 6, runs GiveScalesProcedure, and then fails the tests for 8 to 13.
	 * Values outside 0 to 13, such as -1 or 14, run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenBookVowsPG3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GiveMeHangmenProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GivephProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveBrawlersInstinctProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiverevealProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveglassesProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GivemegambilProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveScalesProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GiveDivineInterventionProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GivemeDSProcedure.execute(entity);
		}
		if (buttonID == 10) {
			GiveCEExchangeProcedure.execute(entity);
		}
		if (buttonID == 11) {
			GiveDomainExpapansion02Procedure.execute(entity);
		}
		if (buttonID == 12) {
			GiveLoveTrainProcedure.execute(entity);
		}
		if (buttonID == 13) {
			GiveHeedProcedure.execute(entity);
		}
	}

	/**
	 * The constructor reference resolves to the FriendlyByteBuf constructor, because the decoder
	 * slot takes a buffer and returns a message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BindingvowMod.addNetworkMessage(BookVowsPG2ButtonMessage.class, BookVowsPG2ButtonMessage::buffer, BookVowsPG2ButtonMessage::new, BookVowsPG2ButtonMessage::handler);
	}
}
