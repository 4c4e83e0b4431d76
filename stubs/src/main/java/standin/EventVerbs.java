// Stand-in example verbs for the handlers' events: fights (attack, hurt, kill), crafting, the other mod's technique and cursed energy, the in-game HUD, placing and looking at blocks.
package standin;

import java.util.List;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.NonNullConsumer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class EventVerbs {
	static void register() {
		Example.verb("attack", a -> entity(a.length > 0 ? a[0] : "1").m_6469_(source(Game.player()), 1));
		Example.verb("hurt", a -> {
			if (a.length != 1 && (a.length != 3 || !a[1].equals("by")))
				throw new IllegalArgumentException("usage: hurt <amount> [by n]");
			Game.player().m_6469_(source(a.length == 3 ? entity(a[2]) : null), Float.parseFloat(a[0]));
		});
		Example.verb("kill", a -> {
			if (a.length != 1)
				throw new IllegalArgumentException("usage: kill <n>");
			LivingEntity e = entity(a[0]);
			e.m_6469_(source(Game.player()), e.m_21223_());
		});
		Example.verb("craft", a -> {
			if (a.length != 1)
				throw new IllegalArgumentException("usage: craft <item id>");
			ItemStack s = new ItemStack(Example.lookup(ForgeRegistries.ITEMS, a[0], "item"));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(Game.player(), s, null));
			if (s.m_41619_())
				Game.out("crafted nothing: the result was emptied");
			else {
				Game.out("crafted " + s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
				Game.player().m_150109_().m_36054_(s);
			}
		});
		Example.verb("technique", a -> {
			double t = Double.parseDouble(Example.arg(a, "technique <number>"));
			vars(v -> v.PlayerCurseTechnique = t);
			Game.out("jujutsucraft technique of Dev = " + t);
		});
		Example.verb("ce", a -> {
			double c = Double.parseDouble(Example.arg(a, "ce <amount>"));
			vars(v -> v.PlayerCursePower = c);
			Game.out("jujutsucraft cursed energy of Dev = " + c);
		});
		Example.verb("hud", a -> hud().forEach(Game::out));
		Example.verb("look", a -> look());
		Example.verb("place", a -> {
			if (a.length != 4)
				throw new IllegalArgumentException("usage: place <block id> <x> <y> <z>");
			Game.level().m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), Example.lookup(ForgeRegistries.BLOCKS, a[0], "block").m_49966_(), 3);
		});
	}

	// the other mod's variables of Dev, set on both sides
	private static void vars(NonNullConsumer<JujutsucraftModVariables.PlayerVariables> set) {
		Game.player().getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(set);
		Game.client(() -> Minecraft.m_91087_().f_91074_.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(set));
	}

	private static DamageSource source(Entity attacker) {
		return new DamageSource(Game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/** The nth living entity of the level other than the player, counted from 1 in spawn order. */
	static LivingEntity entity(String n) {
		List<LivingEntity> l = Game.level().m_8583_().stream().filter(e -> e instanceof LivingEntity && e != Game.player()).map(e -> (LivingEntity) e).toList();
		int i;
		try {
			i = Integer.parseInt(n);
		} catch (NumberFormatException e) {
			i = 0;
		}
		if (i < 1 || i > l.size())
			throw new IllegalArgumentException("no entity " + n + " (entities: " + (l.isEmpty() ? "none, spawn one" : "1-" + l.size() + " " + l) + ")");
		return l.get(i - 1);
	}

	/** What the overlays draw now over the game (the GUI render event on the client). */
	public static List<String> hud() {
		GuiGraphics g = new GuiGraphics();
		Game.client(() -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0)));
		return g.drawn.isEmpty() ? List.of("hud: nothing drawn") : g.drawn.stream().map(d -> "hud draws " + d).toList();
	}

	// the blocks that are not air within 3 blocks of the player
	private static void look() {
		BlockPos p = Game.player().m_20183_();
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos b = new BlockPos(p.m_123341_() + x, p.m_123342_() + y, p.m_123343_() + z);
					if (Game.level().m_8055_(b).m_60734_() != Blocks.f_50016_ && ++found > 0)
						Game.out("block " + b + " " + Game.level().m_8055_(b));
				}
		if (found == 0)
			Game.out("look: only air within 3 blocks of " + p);
	}
}
