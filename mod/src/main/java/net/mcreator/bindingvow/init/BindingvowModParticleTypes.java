/*
 * Registers particle types under "bindingvow" through a deferred register whose handles resolve
 * once Forge's registration event has run. Each type is a SimpleParticleType built with false,
 * which leaves it subject to the client's normal limiting of distant or reduced particles.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingvowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bindingvow");
	public static final RegistryObject<SimpleParticleType> FLASH_STEP = REGISTRY.register("flash_step", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CE = REGISTRY.register("ce", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LOVE_TRAIN_PARTICLE = REGISTRY.register("love_train_particle", () -> new SimpleParticleType(false));
}
