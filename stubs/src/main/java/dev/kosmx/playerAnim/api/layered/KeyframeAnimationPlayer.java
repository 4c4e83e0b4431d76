// Stand-in for the player-animation library's KeyframeAnimationPlayer: plays one keyframe animation.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	public boolean isActive() {
		return true;
	}

	public String toString() {
		return "playing " + data;
	}
}
