/*
 * Before each GUI frame, fills the whole window with fully opaque black, 0xFF000000, when
 * ScreeneffectProcedure returns true for the local player.
 */
package net.mcreator.bindingvow.client.screens;

import net.mcreator.bindingvow.procedures.ScreeneffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScreeneffectOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (ScreeneffectProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Alpha 0xFF hides everything drawn beneath; it is sized from the window each frame.
			event.getGuiGraphics().m_280509_(0, 0, event.getWindow().m_85445_(), event.getWindow().m_85446_(), 0xFF000000);
		}
	}
}
