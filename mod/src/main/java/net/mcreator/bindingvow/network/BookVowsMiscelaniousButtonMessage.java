/*
 * Carries a button press from a book screen to the server and runs the matching procedure for the
 * player who pressed it. The sender builds the message with the four-int constructor. buffer
 * writes buttonID, x, y and z, and the buffer-reading constructor reads them back in that same
 * order. handler queues handleButtonAction, which checks the sent position against the player's
 * world and then picks one procedure by buttonID. registerMessage hands all three pieces to
 * BindingvowMod during common setup.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.DecProcedure;
import net.mcreator.bindingvow.procedures.DoneGImmeProcedure;
import net.mcreator.bindingvow.procedures.GiveDomainExpapansion02Procedure;
import net.mcreator.bindingvow.procedures.GiveHeedProcedure;
import net.mcreator.bindingvow.procedures.GiveHeyYaProcedure;
import net.mcreator.bindingvow.procedures.GiveMeHangmenProcedure;
import net.mcreator.bindingvow.procedures.GiveglassesProcedure;
import net.mcreator.bindingvow.procedures.GivelasthopProcedure;
import net.mcreator.bindingvow.procedures.GivemegambilProcedure;
import net.mcreator.bindingvow.procedures.TojifushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookVowsMiscelaniousButtonMessage {
	private final int buttonID, x, y, z;

	public BookVowsMiscelaniousButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookVowsMiscelaniousButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints (16 bytes) in the order the buffer constructor reads them. If either side
	 * were reordered, buttonID and x would swap on arrival.
	 */
	public static void buffer(BookVowsMiscelaniousButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender() yields a player only for packets arriving on the server, so this message travels
	 * client to server. The work is queued onto the main thread, and the packet is marked handled
	 * before that queued work has run.
	 */
	public static void handler(BookVowsMiscelaniousButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The branches are separate ifs, but buttonID equals at most one tested value, so at most one
	 * procedure runs. IDs with no branch, such as 1 or 10, do nothing. Every branch here passes
	 * only the player, so x, y and z matter only for the check below.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			DecProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TojifushProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GivelasthopProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveDomainExpapansion02Procedure.execute(entity);
		}
		if (buttonID == 5) {
			GivemegambilProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveHeedProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveglassesProcedure.execute(entity);
		}
		if (buttonID == 8) {
			DoneGImmeProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GiveHeyYaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			GiveMeHangmenProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BindingvowMod.addNetworkMessage(BookVowsMiscelaniousButtonMessage.class, BookVowsMiscelaniousButtonMessage::buffer, BookVowsMiscelaniousButtonMessage::new, BookVowsMiscelaniousButtonMessage::handler);
	}
}
