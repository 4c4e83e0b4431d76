// Stand-in for the player-animation library's PlayerAnimationRegistry: the animation object for each id.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, i -> new KeyframeAnimation(i.toString()));
	}
}
