// Stand-in for Minecraft's MobEffects: the vanilla effects the project uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed"), f_19597_ = of("slowness"), f_19599_ = of("mining_fatigue"), f_19600_ = of("strength"),
			f_19601_ = of("instant_health"), f_19602_ = of("instant_damage"), f_19603_ = of("jump_boost"), f_19604_ = of("nausea"),
			f_19605_ = of("regeneration"), f_19606_ = of("resistance"), f_19609_ = of("invisibility"), f_19610_ = of("blindness"),
			f_19613_ = of("weakness"), f_19616_ = of("health_boost"), f_19617_ = of("absorption"), f_19619_ = of("glowing"),
			f_19620_ = of("levitation"), f_19591_ = of("slow_falling");

	private static MobEffect of(String name) {
		// All effects are NEUTRAL with color 0 here; in Minecraft speed is beneficial and slowness
		// harmful.
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(name), e);
		return e;
	}
}
