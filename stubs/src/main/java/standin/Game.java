// The stand-in game: loads the mod found beside META-INF/mods.toml like Forge, holds the two sides
// (server: the thread that starts the game; client: the "Render thread" of SidedThreadGroups.CLIENT)
// and runs server ticks; every visible result is printed as one line through out().
package standin;

import com.mojang.authlib.GameProfile;
import net.mcreator.jujutsucraft.init.*;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.*;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Stream;

public class Game {
	private static final List<String> LINES = Collections.synchronizedList(new ArrayList<>());
	private static final Queue<Runnable> TO_SERVER = new ConcurrentLinkedQueue<>();
	private static ExecutorService clientThread;
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;

	/** Loads the mod (once per JVM), then makes a fresh server with the player "Dev" and the client side, and logs in. */
	public static synchronized void start() {
		if (Thread.currentThread().getThreadGroup() != SidedThreadGroups.SERVER)
			throw new IllegalStateException("the game must be started and run from one thread (the server thread)");
		if (!loaded) {
			load();
			loaded = true;
		}
		server = new MinecraftServer();
		Connection connection = new Connection();
		server.m_129919_().m_184193_().add(connection);
		join(connection, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"), null);
		post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// a new ServerPlayer on the connection (copying the old one's capabilities, as on respawn) and its client side
	private static void join(Connection connection, GameProfile profile, ServerPlayer old) {
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, profile);
		player.f_8906_ = new ServerGamePacketListenerImpl(server, connection, player);
		if (old != null)
			post(new PlayerEvent.Clone(player, old, true));
		server.m_6846_().m_11261_(connection, player);
		level.m_7967_(player);
		client(() -> {
			Minecraft mc = Minecraft.m_91087_();
			mc.m_91152_(null);
			if (old == null)
				mc.f_91073_ = new ClientLevel();
			else
				mc.f_91074_.m_146870_();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_36316_());
			mc.f_91074_.m_20234_(player.m_19879_());
			mc.f_91073_.m_7967_(mc.f_91074_);
		});
	}

	/** The dead player's respawn (the death screen's button): a new server player replaces it, Clone copies, then PlayerRespawnEvent. */
	public static void respawn() {
		ServerPlayer old = player;
		if (old.m_21223_() > 0)
			throw new IllegalStateException("respawn: Dev is alive");
		server.m_6846_().m_11286_(old);
		old.m_146870_();
		old.invalidateCaps();
		join(server.m_129919_().m_184193_().get(0), old.m_36316_(), old);
		post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	private static void load() {
		try {
			Path root = rootOf("META-INF/mods.toml");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class.forName(MobEffects.class.getName(), true, Game.class.getClassLoader()); // the vanilla effects register themselves
			JujutsucraftModMobEffects.REGISTRY.register(modBus);
			JujutsucraftModItems.REGISTRY.register(modBus);
			JujutsucraftModEntities.REGISTRY.register(modBus);
			MinecraftForge.EVENT_BUS.register(JujutsucraftModVariables.class);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(root, ""))
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) {
					Class.forName(c.getName(), true, c.getClassLoader()); // initialised as Forge does, so static fields (game rules) are made
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (IForgeRegistry<?> r : ForgeRegistries.all())
				modBus.post(new RegisterEvent(r));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			client(() -> {
				Minecraft mc = Minecraft.m_91087_();
				modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
				modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				// resource load: every entity renderer is built, baking its model layers
				net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.values().forEach(r -> r.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(mc.m_167973_())));
			});
			for (ResourceKey<CreativeModeTab> key : tabs())
				modBus.post(new BuildCreativeModeTabContentsEvent(key));
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
	}

	/** The keys of the vanilla creative tabs and of those the mod registered. */
	static List<ResourceKey<CreativeModeTab>> tabs() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			try {
				tabs.add((ResourceKey<CreativeModeTab>) f.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		for (ResourceLocation id : ForgeRegistries.byKey(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		return tabs;
	}

	/** The classpath root (directory or jar) that holds the given resource. */
	static Path rootOf(String resource) throws java.io.IOException {
		URL url = Game.class.getClassLoader().getResource(resource);
		if (url == null)
			throw new IllegalStateException("not on the classpath: " + resource);
		String s = url.toString();
		if (s.startsWith("jar:")) {
			URI jar = URI.create(s.substring(0, s.indexOf("!/") + 2));
			try {
				return FileSystems.getFileSystem(jar).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(jar, Map.of()).getPath("/");
			}
		}
		Path p = Path.of(URI.create(s));
		for (String part : resource.split("/"))
			p = p.getParent();
		return p;
	}

	/** Names of the classes under root whose package path starts with prefix (e.g. "standin/"). */
	static List<String> classNames(Path root, String prefix) throws java.io.IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).sorted()
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
	}

	/** Runs n server ticks (tick events, every entity of the level), each followed by a client tick. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity e : level().m_8583_())
				if (!e.m_213877_())
					tickEntity(e);
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			client(() -> {
				post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				Minecraft.m_91087_().m_91398_();
				post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
		}
	}

	private static void tickEntity(Entity e) {
		if (e instanceof Player p)
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		if (!(e instanceof LivingEntity l) || !post(new LivingEvent.LivingTickEvent(l)))
			e.m_8119_();
		if (e instanceof Player p)
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	private static boolean post(Event e) {
		return MinecraftForge.EVENT_BUS.post(e);
	}

	/** Runs work on the client thread and waits; then the server handles what the client sent it. */
	public static void client(Runnable work) {
		if (isClient()) {
			work.run();
			return;
		}
		synchronized (Game.class) {
			if (clientThread == null)
				clientThread = Executors.newSingleThreadExecutor(r -> {
					Thread t = new Thread(SidedThreadGroups.CLIENT, r, "Render thread");
					t.setDaemon(true);
					return t;
				});
		}
		try {
			clientThread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error er)
				throw er;
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		for (Runnable r; (r = TO_SERVER.poll()) != null;)
			r.run();
	}

	/** Ends the client thread (the game can be started again). */
	public static synchronized void stop() {
		if (clientThread != null)
			clientThread.shutdownNow();
		clientThread = null;
	}

	public static boolean isClient() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.CLIENT;
	}

	/** A packet to the server: handled now on the server thread, or after the client's work when sent from the client. */
	public static void onServer(Runnable receive) {
		if (isClient())
			TO_SERVER.add(receive);
		else
			receive.run();
	}

	/** A packet to the client: handled on the client thread. */
	public static void onClient(Runnable receive) {
		client(receive);
	}

	/** The text of data/<ns>/<dir>/<path>.json on the classpath (as in a data pack), or null. */
	public static String data(String dir, ResourceLocation id) {
		try (java.io.InputStream in = Game.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public static void out(String line) {
		System.out.println(line);
		LINES.add(line);
	}

	/** Every line printed since the JVM started (tests may clear it). */
	public static List<String> lines() {
		return LINES;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}
}
