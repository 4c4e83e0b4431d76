/*
 * Sends a press on the vows book screen, with a button id and block coordinates, and on receipt
 * runs the procedure mapped to that id for the sending player. Fields are written and read as
 * buttonID, x, y and z in that fixed order. handler queues handleButtonAction and marks the packet
 * handled; registerMessage registers the three callbacks at common setup.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.AonnProcedure;
import net.mcreator.bindingvow.procedures.BookaoProcedure;
import net.mcreator.bindingvow.procedures.D11Procedure;
import net.mcreator.bindingvow.procedures.DecProcedure;
import net.mcreator.bindingvow.procedures.EnerProcedure;
import net.mcreator.bindingvow.procedures.GiveBlackFlashCombosProcedure;
import net.mcreator.bindingvow.procedures.GiveBrainRecoveryProcedure;
import net.mcreator.bindingvow.procedures.GiveGamblingOnTheSparksProcedure;
import net.mcreator.bindingvow.procedures.GiveHeavenlyGuardProcedure;
import net.mcreator.bindingvow.procedures.GivemeParyProcedure;
import net.mcreator.bindingvow.procedures.OpenBookVowsPG2Procedure;
import net.mcreator.bindingvow.procedures.OverProcedure;
import net.mcreator.bindingvow.procedures.SorryIForgotyouSurvivalInstinctSamaProcedure;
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
public class BookVowsButtonMessage {
	private final int buttonID, x, y, z;

	public BookVowsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookVowsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookVowsButtonMessage message, FriendlyByteBuf buffer) {
		// This write order must match the reads in the buffer constructor.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookVowsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inside the network handler, and the packet is
		// flagged handled straight after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 13 are tested in separate ifs, but each value is distinct, so at most one
		// procedure runs per message. An id outside 0 to 13 runs none, and the load check above
		// can end the call before any test. For example, id 9 fails every test but one and calls
		// GiveBlackFlashCombosProcedure.
		if (buttonID == 0) {
			BookaoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DecProcedure.execute(entity);
		}
		if (buttonID == 2) {
			D11Procedure.execute(entity);
		}
		if (buttonID == 3) {
			OverProcedure.execute(entity);
		}
		if (buttonID == 4) {
			EnerProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AonnProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveHeavenlyGuardProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Id 7 is the only branch that receives the world and the coordinates; every other
			// branch passes just the player.
			OpenBookVowsPG2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			GiveGamblingOnTheSparksProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GiveBlackFlashCombosProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SorryIForgotyouSurvivalInstinctSamaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			GivemeParyProcedure.execute(entity);
		}
		if (buttonID == 12) {
			GiveBrainRecoveryProcedure.execute(entity);
		}
		if (buttonID == 13) {
			TojifushProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the constructor reference as the decoder, so it must read exactly what buffer()
		// writes.
		BindingvowMod.addNetworkMessage(BookVowsButtonMessage.class, BookVowsButtonMessage::buffer, BookVowsButtonMessage::new, BookVowsButtonMessage::handler);
	}
}
