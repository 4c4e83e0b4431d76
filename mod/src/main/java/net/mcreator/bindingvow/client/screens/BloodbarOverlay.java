/*
 * Before each GUI frame, asks BloodbardisplayProcedure whether to show the bar for the local
 * player. If so, it fills a 4-pixel-high red strip starting 91 pixels left of the screen centre,
 * from 45 to 41 pixels above the bottom.
 */
package net.mcreator.bindingvow.client.screens;

import net.mcreator.bindingvow.procedures.BloodbardisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodbarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are used to anchor the bar to the bottom centre of the window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Example: with Bloodnumb 20.7 the cast gives 20, so the bar runs from w/2-91 to w/2-71;
		// colour 0xFFAA0000 is fully opaque.
		if (BloodbardisplayProcedure.execute(entity)) {
			// Bar length: the stored blood (0 to the maxVampBlood rule), one pixel per point.
			event.getGuiGraphics().m_280509_(w / 2 - 91, h - 45, w / 2 - 91 + (int) entity.getPersistentData().m_128459_("Bloodnumb"), h - 41, 0xFFAA0000);
		}
	}
}
