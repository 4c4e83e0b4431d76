/*
 * Handles presses on the first boombox screen on the server. buttonID, x, y and z are sent as four
 * ints, in the order buffer writes them and the buffer constructor reads them. handler queues
 * handleButtonAction on the main thread, which checks the sent position against the player's world
 * before choosing a procedure. IDs 5 and 6 pass the world and position along; the other handled
 * IDs pass only the player.
 */
package net.mcreator.bindingvow.network;

import java.util.function.Supplier;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.procedures.DIvineFailurePlayProcedure;
import net.mcreator.bindingvow.procedures.FivepressedProcedure;
import net.mcreator.bindingvow.procedures.HopesPlayProcedure;
import net.mcreator.bindingvow.procedures.MokaPlayProcedure;
import net.mcreator.bindingvow.procedures.OpenBoomBoxGui2Procedure;
import net.mcreator.bindingvow.procedures.PunkTacticsPlayProcedure;
import net.mcreator.bindingvow.procedures.StandingPLayProcedure;
import net.mcreator.bindingvow.procedures.ThirdMoveKeyPressedProcedure;
import net.mcreator.bindingvow.procedures.ThreepressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoomBoxGuiButtonMessage {
	private final int buttonID, x, y, z;

	public BoomBoxGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BoomBoxGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read side expects this exact order. Changing one side without the other would corrupt
	 * every field after the first one moved.
	 */
	public static void buffer(BoomBoxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once, before the queued action runs.
	 */
	public static void handler(BoomBoxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Handled IDs are 2 to 8, 11 and 13. IDs 0, 1, 9, 10 and 12 reach no branch and do nothing
	 * after the position check. Only one branch can match, so for example ID 11 runs
	 * ThreepressedProcedure alone.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 2) {
			DIvineFailurePlayProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PunkTacticsPlayProcedure.execute(entity);
		}
		if (buttonID == 4) {
			StandingPLayProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ThirdMoveKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			// Opens the second boombox screen with the same sent coordinates, so that screen's
			// messages can carry them onward.
			OpenBoomBoxGui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			HopesPlayProcedure.execute(entity);
		}
		if (buttonID == 8) {
			MokaPlayProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ThreepressedProcedure.execute(entity);
		}
		if (buttonID == 13) {
			FivepressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with the buffer constructor as the decoder.
		BindingvowMod.addNetworkMessage(BoomBoxGuiButtonMessage.class, BoomBoxGuiButtonMessage::buffer, BoomBoxGuiButtonMessage::new, BoomBoxGuiButtonMessage::handler);
	}
}
