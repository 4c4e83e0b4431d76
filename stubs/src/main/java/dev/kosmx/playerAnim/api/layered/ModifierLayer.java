// Stand-in for the player-animation library's ModifierLayer: a layer holding the animation currently set (each change is printed).
package dev.kosmx.playerAnim.api.layered;

import standin.Game;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
		Game.out("animation " + (animation == null ? "stopped" : animation));
	}

	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
