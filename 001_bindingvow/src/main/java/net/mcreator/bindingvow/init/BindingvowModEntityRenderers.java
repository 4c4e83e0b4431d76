/*
 * Registers client-only entity renderers on the mod event bus for three of the mod's entity types.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.client.renderer.KnivesRenderer;
import net.mcreator.bindingvow.client.renderer.PachinkoBallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BindingvowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is passed through get(), so these entities must already be registered
		// when the renderer event fires.
		event.registerEntityRenderer(BindingvowModEntities.KNIVES.get(), KnivesRenderer::new);
		// Dust has no renderer of its own and uses the vanilla ThrownItemRenderer, which draws the
		// entity as its item.
		event.registerEntityRenderer(BindingvowModEntities.DUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BindingvowModEntities.PACHINKO_BALL.get(), PachinkoBallRenderer::new);
	}
}
