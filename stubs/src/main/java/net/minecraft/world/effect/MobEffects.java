// Stand-in for Minecraft's MobEffects: the vanilla effects the project uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL), f_19597_ = of("slowness", MobEffectCategory.HARMFUL),
			f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL), f_19600_ = of("strength", MobEffectCategory.BENEFICIAL),
			f_19601_ = of("instant_health", MobEffectCategory.BENEFICIAL), f_19602_ = of("instant_damage", MobEffectCategory.HARMFUL),
			f_19603_ = of("jump_boost", MobEffectCategory.BENEFICIAL), f_19604_ = of("nausea", MobEffectCategory.HARMFUL),
			f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL),
			f_19609_ = of("invisibility", MobEffectCategory.BENEFICIAL), f_19610_ = of("blindness", MobEffectCategory.HARMFUL),
			f_19613_ = of("weakness", MobEffectCategory.HARMFUL), f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL),
			f_19617_ = of("absorption", MobEffectCategory.BENEFICIAL), f_19619_ = of("glowing", MobEffectCategory.NEUTRAL),
			f_19620_ = of("levitation", MobEffectCategory.HARMFUL), f_19591_ = of("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect of(String name, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		e.descriptionId = "effect.minecraft." + name;
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(name), e);
		return e;
	}
}
