// The example: loads the mod into the stand-in game, then reads one action a line from stdin and prints
// each visible result as one line. Verbs live in a map; an area adds its own in a class standin.<Area>Verbs
// whose static register() calls Example.verb(name, action) (action gets the words after the verb).
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Consumer;

public class Example {
	private static final Map<String, Consumer<String[]>> VERBS = new TreeMap<>();

	public static void verb(String name, Consumer<String[]> action) {
		VERBS.put(name, action);
	}

	public static void main(String[] args) throws Exception {
		Game.start();
		verb("give", a -> give(lookup(ForgeRegistries.ITEMS, arg(a, "give <item id>"), "item")));
		verb("use", a -> use());
		verb("tick", a -> {
			int n = a.length == 0 ? 1 : Integer.parseInt(a[0]);
			Game.tick(n);
			Game.out("ticked " + n);
		});
		verb("status", a -> status());
		verb("spawn", a -> spawn(lookup(ForgeRegistries.ENTITY_TYPES, arg(a, "spawn <entity id>"), "entity")));
		for (String name : Game.classNames(Game.rootOf("standin/Example.class"), "standin/"))
			if (name.endsWith("Verbs")) {
				Method m = Class.forName(name).getDeclaredMethod("register");
				m.setAccessible(true);
				m.invoke(null);
			}
		Game.out("ready: bindingvow loaded, " + ForgeRegistries.ITEMS.getKeys().size() + " items; verbs: " + String.join(", ", VERBS.keySet()) + ", quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().replaceFirst("^/", "/ ").split("\\s+");
			if (w[0].isEmpty() || w[0].startsWith("#"))
				continue;
			if (w[0].equals("quit"))
				break;
			Consumer<String[]> action = VERBS.get(w[0]);
			try {
				if (action == null)
					throw new IllegalArgumentException("unknown verb '" + w[0] + "' (verbs: " + String.join(", ", VERBS.keySet()) + ", quit)");
				action.accept(Arrays.copyOfRange(w, 1, w.length));
			} catch (RuntimeException e) {
				Game.out("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
			}
		}
		Game.stop();
	}

	static String arg(String[] a, String usage) {
		if (a.length != 1)
			throw new IllegalArgumentException("usage: " + usage);
		return a[0];
	}

	/** The entry of a registry by id ("x" means "bindingvow:x" unless "minecraft:x" exists). */
	public static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		ResourceLocation rl = new ResourceLocation(id);
		T v = registry.getValue(rl);
		if (v == null && !id.contains(":"))
			v = registry.getValue(new ResourceLocation("bindingvow", id));
		if (v == null)
			throw new IllegalArgumentException("unknown " + what + " '" + id + "'");
		return v;
	}

	private static String id(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id == null ? String.valueOf(item) : id.toString();
	}

	// the given item goes into the main hand; what was held moves into the inventory
	private static void give(Item item) {
		ServerPlayer p = Game.player();
		ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (!held.m_41619_())
			p.m_150109_().m_36054_(held);
		p.syncClient();
		Game.out("gave Dev 1 " + id(item) + " (held)");
	}

	// right-click with the held item on the server, as the game does it
	public static void use() {
		ServerPlayer p = Game.player();
		ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			throw new IllegalStateException("nothing held (give <item id> first)");
		if (p.m_36335_().m_41519_(stack.m_41720_())) {
			Game.out("use " + id(stack.m_41720_()) + ": on cooldown");
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, InteractionHand.MAIN_HAND))) {
			Game.out("use " + id(stack.m_41720_()) + ": canceled");
			return;
		}
		Item item = stack.m_41720_();
		Game.client(() -> { // the client uses the item first, as the game does on a click
			net.minecraft.world.entity.player.Player c = net.minecraft.client.Minecraft.m_91087_().f_91074_;
			if (!c.m_36335_().m_41519_(item) && !MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(c, InteractionHand.MAIN_HAND)))
				c.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(c.m_9236_(), c, InteractionHand.MAIN_HAND);
		});
		InteractionResultHolder<ItemStack> r = item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		if (r.m_19095_() != stack)
			p.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		Game.out("use " + id(item) + ": " + r.m_19089_());
	}

	private static void spawn(EntityType<?> type) {
		Entity e = type.m_20615_(Game.level());
		ServerPlayer p = Game.player();
		Vec3 look = p.m_20154_();
		e.m_6034_(p.m_20185_() + 2 * look.f_82479_, p.m_20186_(), p.m_20189_() + 2 * look.f_82481_);
		Game.level().m_7967_(e);
	}

	private static void status() {
		ServerPlayer p = Game.player();
		Game.out("health " + p.m_21223_() + "/" + p.m_21233_());
		StringJoiner effects = new StringJoiner(", ", "effects: ", "").setEmptyValue("effects: none");
		for (MobEffectInstance e : p.m_21220_())
			effects.add(net.minecraft.world.entity.LivingEntity.effectId(e.m_19544_()) + " " + e.m_19557_() + "t amp " + e.m_19564_());
		Game.out(effects.toString());
		StringJoiner cds = new StringJoiner(", ", "cooldowns: ", "").setEmptyValue("cooldowns: none");
		p.m_36335_().ticksLeft().forEach((item, t) -> cds.add(id(item) + " " + t + "t"));
		Game.out(cds.toString());
		StringJoiner inv = new StringJoiner(", ", "inventory: ", "").setEmptyValue("inventory: empty");
		Inventory in = p.m_150109_();
		for (int i = 0; i < in.m_6643_(); i++) {
			ItemStack s = in.m_8020_(i);
			if (!s.m_41619_())
				inv.add((i == in.f_35977_ ? "*" : "") + i + ": " + s.m_41613_() + " " + id(s.m_41720_()) + (s.m_41763_() ? " damage " + s.m_41773_() + "/" + s.m_41720_().m_41462_() : "") + (s.m_41783_() == null ? "" : " " + s.m_41783_()));
		}
		Game.out(inv.toString());
		Game.out("data: " + p.getPersistentData());
		Game.out("capabilities: " + p.serializeCaps());
		Game.client(() -> Game.out("client capabilities: " + net.minecraft.client.Minecraft.m_91087_().f_91074_.serializeCaps()));
	}
}
