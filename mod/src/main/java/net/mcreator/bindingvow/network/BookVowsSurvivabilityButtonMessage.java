/*
 * Applies a button press from the survivability page of the book on the server. The sender's four
 * ints (buttonID, x, y, z) are written by buffer and read back by the buffer constructor in the
 * same order. handler queues handleButtonAction on the main thread. That method checks the sent
 * position against the player's world and then runs the procedure tied to buttonID. The page
 * covers IDs 0 to 15 with no gaps. Only ID 3 uses the world and coordinates; every other ID passes
 * just the player.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.ChosenLLProcedure;
import net.mcreator.bindingvow.procedures.DecProcedure;
import net.mcreator.bindingvow.procedures.EnerProcedure;
import net.mcreator.bindingvow.procedures.GiveBrainRecoveryProcedure;
import net.mcreator.bindingvow.procedures.GiveCeBankProcedure;
import net.mcreator.bindingvow.procedures.GiveDivineInterventionProcedure;
import net.mcreator.bindingvow.procedures.GiveHeavenlyGuardProcedure;
import net.mcreator.bindingvow.procedures.GiveInfinityBurstProcedure;
import net.mcreator.bindingvow.procedures.GiveLifeDrainingShieldProcedure;
import net.mcreator.bindingvow.procedures.GiveLoveTrainProcedure;
import net.mcreator.bindingvow.procedures.GiveReflexProcedure;
import net.mcreator.bindingvow.procedures.GivemeDSProcedure;
import net.mcreator.bindingvow.procedures.GivemeParyProcedure;
import net.mcreator.bindingvow.procedures.GivephProcedure;
import net.mcreator.bindingvow.procedures.OpenBookVowsStrengthProcedure;
import net.mcreator.bindingvow.procedures.SorryIForgotyouSurvivalInstinctSamaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookVowsSurvivabilityButtonMessage {
	/**
	 * Final. The coordinates are the ones the client chose, not read from the player.
	 */
	private final int buttonID, x, y, z;

	public BookVowsSurvivabilityButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookVowsSurvivabilityButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Produces 16 bytes per message, and the buffer constructor consumes exactly those 16 in the
	 * same order.
	 */
	public static void buffer(BookVowsSurvivabilityButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queueing keeps the procedure calls on the main thread. setPacketHandled(true) runs right
	 * away, without waiting for the queued task.
	 */
	public static void handler(BookVowsSurvivabilityButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Sixteen independent ifs cover IDs 0 through 15. Since buttonID holds one value, one branch
	 * at most matches. For example, ID 15 runs GiveCeBankProcedure only after the fifteen earlier
	 * tests fail. IDs of 16 or above, or below 0, leave everything unchanged. The position check
	 * above applies to all IDs, even though only ID 3 uses the position.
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
			EnerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveHeavenlyGuardProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Switches pages by passing the world and the client-sent position, the only branch
			// here that does so.
			OpenBookVowsStrengthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			GivemeParyProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveBrainRecoveryProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SorryIForgotyouSurvivalInstinctSamaProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveDivineInterventionProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GivephProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ChosenLLProcedure.execute(entity);
		}
		if (buttonID == 10) {
			GivemeDSProcedure.execute(entity);
		}
		if (buttonID == 11) {
			GiveLoveTrainProcedure.execute(entity);
		}
		if (buttonID == 12) {
			GiveReflexProcedure.execute(entity);
		}
		if (buttonID == 13) {
			GiveLifeDrainingShieldProcedure.execute(entity);
		}
		if (buttonID == 14) {
			GiveInfinityBurstProcedure.execute(entity);
		}
		if (buttonID == 15) {
			GiveCeBankProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup, pairing the encoder, the buffer-reading
		// constructor and handler.
		BindingvowMod.addNetworkMessage(BookVowsSurvivabilityButtonMessage.class, BookVowsSurvivabilityButtonMessage::buffer, BookVowsSurvivabilityButtonMessage::new, BookVowsSurvivabilityButtonMessage::handler);
	}
}
