// Stand-in for the player-animation library's KeyframeAnimationPlayer: plays one keyframe animation (none fails).
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.Objects;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = Objects.requireNonNull(data, "no animation");
	}

	public boolean isActive() {
		return true;
	}

	public String toString() {
		return "playing " + data;
	}
}
