/*
 * Pairs four entity types with renderer factories during client-side renderer registration on the
 * mod bus.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.client.renderer.IceRenderer;
import net.mcreator.bindingvow.client.renderer.KnivesRenderer;
import net.mcreator.bindingvow.client.renderer.PachinkoBallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BindingvowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BindingvowModEntities.KNIVES.get(), KnivesRenderer::new);
		// DUST has no renderer class of its own and reuses the game's ThrownItemRenderer. The
		// other three use the renderers listed in the imports, each built by constructor reference
		// from the context the game supplies.
		event.registerEntityRenderer(BindingvowModEntities.DUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BindingvowModEntities.PACHINKO_BALL.get(), PachinkoBallRenderer::new);
		event.registerEntityRenderer(BindingvowModEntities.ICE.get(), IceRenderer::new);
	}
}
