// Stand-in for Minecraft's TextureSheetParticle: a quad particle showing a sprite from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite s) {
	}

	public void m_108335_(SpriteSet s) {
		m_108337_(s.m_213979_(f_107223_));
	}

	public void m_108339_(SpriteSet s) {
		if (!f_107220_)
			m_108337_(s.m_5819_(f_107224_, f_107225_));
	}
}
