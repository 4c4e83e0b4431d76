/*
 * Entry point of the mod: the constructor subscribes this instance to the Forge event bus and
 * hands each deferred registry the mod event bus. It also owns the network channel.
 * addNetworkMessage numbers each message from a shared counter. A delayed-work queue is filled by
 * queueServerWork and drained by the server tick handler, which counts every entry down once per
 * tick and runs those that reach zero.
 */
package net.mcreator.bindingvow;

import net.mcreator.bindingvow.init.BindingvowModBlocks;
import net.mcreator.bindingvow.init.BindingvowModEntities;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMenus;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.init.BindingvowModParticleTypes;
import net.mcreator.bindingvow.init.BindingvowModSounds;
import net.mcreator.bindingvow.init.BindingvowModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("bindingvow")
public class BindingvowMod {
	/**
	 * Used as both namespace and path of the channel name, and as the annotation value above.
	 */
	public static final String MODID = "bindingvow";

	/**
	 * Registering on the Forge bus is what lets tick receive server tick events; each registry
	 * gets the mod bus here so its entries are added when that bus runs registration.
	 */
	public BindingvowMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BindingvowModSounds.REGISTRY.register(bus);
		BindingvowModBlocks.REGISTRY.register(bus);
		BindingvowModItems.REGISTRY.register(bus);
		BindingvowModEntities.REGISTRY.register(bus);
		BindingvowModTabs.REGISTRY.register(bus);
		BindingvowModMobEffects.REGISTRY.register(bus);
		BindingvowModParticleTypes.REGISTRY.register(bus);
		BindingvowModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare with the same string, so a peer is accepted only when
	 * its version is exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting at 0, so both sides must call addNetworkMessage in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * while the tick handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Only the server thread queues work: key and button procedures also run on the client, where it is dropped.
	public static void queueServerWork(int tick, Runnable action) {
		// Only a tick of 1 or more runs: an entry starting at 0 or below is decremented away from
		// zero and stays queued instead of running.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase lowers every entry once per server tick; an entry queued
		// with 3 goes 2, 1, 0 and runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first so the queue is not changed while forEach walks it.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries are removed before any action runs, so an action that queues itself again
			// gets a fresh entry counted from the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
