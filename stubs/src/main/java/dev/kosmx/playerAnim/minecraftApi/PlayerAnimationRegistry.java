// Stand-in for the player-animation library's PlayerAnimationRegistry: the animation of an id, if the
// mods' resources hold it (assets/<namespace>/player_animation/<name>.json on the classpath), else none.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		if (PlayerAnimationRegistry.class.getResource("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json") == null)
			return null;
		return new KeyframeAnimation(id.toString());
	}
}
