// Stand-in for Minecraft's SoundEvent: a sound id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps no hearing range, unlike Minecraft's.
 */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation loc) {
		return new SoundEvent(loc);
	}

	public String toString() {
		return location.toString();
	}
}
