// Stand-in for Minecraft's MobEffect: the hooks LivingEntity runs (category and colour are not kept).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation k = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gets "effect." plus its class name here; Minecraft uses
		// "effect.unregistered_sadface".
		return k == null ? "effect." + getClass().getSimpleName() : "effect." + k.m_135827_() + "." + k.m_135815_();
	}
}
