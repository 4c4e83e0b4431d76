// Stand-in for Minecraft's PlayerAdvancements: one player's progress; completing an advancement is printed.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;

/**
 * Finishing an advancement only prints a line; Minecraft's also grants rewards and saves progress.
 */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		AdvancementProgress p = m_135996_(adv);
		if (!p.m_8196_(criterion))
			return false;
		if (p.m_8193_())
			Game.out("advancement " + adv.m_138327_() + " made by " + player.m_36316_().getName());
		return true;
	}
}
