// Stand-in for Minecraft's Level: keeps its entities and blocks; explosions, block changes and sounds are printed.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import standin.Game;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always null here, where Minecraft gives a server-side level its server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/**
	 * Always true; Minecraft answers whether the chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id && !e.m_213877_())
				return e;
		return null;
	}

	// getAllEntities: the live entities (removed ones are dropped), for the runtime's tick loop.
	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public boolean m_7967_(Entity e) {
		entities.add(e);
		if (!clientSide)
			Game.out("spawned " + e);
		return true;
	}

	/**
	 * Tests only the entity's position against the box, where Minecraft tests whether its bounding
	 * box intersects the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (cls.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(cls.cast(e)))
				found.add(cls.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored: no neighbour updates or client syncing as in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState st, int flags) {
		blocks.put(pos, st);
		Game.out("block " + pos + " " + st);
		return true;
	}

	/**
	 * Only printed; no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity src, double x, double y, double z, float radius, ExplosionInteraction i) {
		Game.out("explosion at " + (float) x + "," + (float) y + "," + (float) z + " radius " + radius + " " + i);
		return new Explosion();
	}

	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) {
		Game.out("sound " + s + " vol " + vol + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) {
		if (clientSide)
			Game.out("sound " + s + " vol " + vol + " pitch " + pitch);
	}

	// Registries hand out holders; a damage type other than the vanilla one named must exist in data/<ns>/damage_type/<path>.json.
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return entry -> {
					if ((Object) key == Registries.f_268580_ && entry != DamageTypes.f_268433_ && Game.data("damage_type", entry.m_135782_()) == null)
						throw new IllegalStateException("Missing key in " + key + ": " + entry);
					return new Holder.Reference<>();
				};
			}
		};
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
