// Stand-in for Minecraft's MobEffect: category, colour and the hooks LivingEntity runs.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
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
		ResourceLocation k = descriptionId == null ? ForgeRegistries.MOB_EFFECTS.getKey(this) : null;
		if (k != null)
			descriptionId = "effect." + k.m_135827_() + "." + k.m_135815_();
		return descriptionId != null ? descriptionId : "effect." + getClass().getSimpleName();
	}
}
