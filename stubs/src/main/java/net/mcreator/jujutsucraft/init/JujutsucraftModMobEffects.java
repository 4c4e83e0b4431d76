// Stand-in for the jujutsucraft mod's effect register: its effects as plain registered effects.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE = effect("brain_damage");
	public static final RegistryObject<MobEffect> COOLDOWN_TIME = effect("cooldown_time");
	public static final RegistryObject<MobEffect> COOLDOWN_TIME_BACK_STEP = effect("cooldown_time_back_step");
	public static final RegistryObject<MobEffect> COOLDOWN_TIME_COMBAT = effect("cooldown_time_combat");
	public static final RegistryObject<MobEffect> CURSED_TECHNIQUE = effect("cursed_technique");
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION = effect("domain_expansion");
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_EFFECT = effect("double_jump_effect");
	public static final RegistryObject<MobEffect> FATIGUE = effect("fatigue");
	public static final RegistryObject<MobEffect> FLY_EFFECT = effect("fly_effect");
	public static final RegistryObject<MobEffect> INSTANT_SPIRIT_BODYOF_DISTORTED_KILLING_EFFECT = effect("instant_spirit_bodyof_distorted_killing_effect");
	public static final RegistryObject<MobEffect> NEUTRALIZATION = effect("neutralization");
	public static final RegistryObject<MobEffect> UNSTABLE = effect("unstable");
	public static final RegistryObject<MobEffect> ZONE = effect("zone");

	private static RegistryObject<MobEffect> effect(String name) {
		return REGISTRY.register(name, () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		});
	}
}
