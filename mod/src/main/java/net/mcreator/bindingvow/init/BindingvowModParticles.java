/*
 * Links each of three custom particle types to the factory that draws it, when the client collects
 * particle providers. Without a link, a type has no provider to draw its particles.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.client.particle.CeParticle;
import net.mcreator.bindingvow.client.particle.FlashStepParticle;
import net.mcreator.bindingvow.client.particle.LoveTrainParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BindingvowModParticles {
	// Runs only on the client mod bus. The particle types must already be registered, because
	// get() on an unfilled RegistryObject throws.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to the provider method,
		// which builds the particle's factory. A type paired with the wrong provider would draw
		// with another particle's code.
		event.registerSpriteSet(BindingvowModParticleTypes.FLASH_STEP.get(), FlashStepParticle::provider);
		event.registerSpriteSet(BindingvowModParticleTypes.CE.get(), CeParticle::provider);
		event.registerSpriteSet(BindingvowModParticleTypes.LOVE_TRAIN_PARTICLE.get(), LoveTrainParticleParticle::provider);
	}
}
