// Stand-in for Minecraft's client: the single instance holding the local player, client level and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet models = new EntityModelSet();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	public void m_91152_(Screen s) {
		Screen old = f_91080_;
		f_91080_ = s;
		if (old != null && old != s)
			old.m_7861_();
		if (s != null)
			s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// Client tick: the local player's item cooldowns count down; ticks the open screen.
	public void m_91398_() {
		if (f_91074_ != null)
			f_91074_.m_36335_().m_41518_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
