/*
 * Before each GUI frame, if FatigueCounterDisplayOverlayIngameProcedure allows it for the local
 * player, draws the text BHRFatigueNumbConditionProcedure returns. The text sits 100 pixels right
 * of the screen centre and 20 above the bottom.
 */
package net.mcreator.bindingvow.client.screens;

import net.mcreator.bindingvow.procedures.BHRFatigueNumbConditionProcedure;
import net.mcreator.bindingvow.procedures.FatigueCounterDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FatigueCounterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FatigueCounterDisplayOverlayIngameProcedure.execute(entity)) {
			// Colour -1 is 0xFFFFFFFF in the ARGB form the other overlays use; the text comes from
			// the procedure each frame, so it updates without caching.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(BHRFatigueNumbConditionProcedure.execute(entity)), w / 2 + 100, h - 20, -1, false);
		}
	}
}
