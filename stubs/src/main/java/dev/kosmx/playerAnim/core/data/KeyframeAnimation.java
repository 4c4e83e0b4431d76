// Stand-in for the player-animation library's KeyframeAnimation: an animation loaded under an id.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	public final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
