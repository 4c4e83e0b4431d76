// Stand-in for the player-animation library's IAnimation: something that animates a player.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
