/*
 * Declares the custom status effects of the "bindingvow" namespace so the game knows them by id.
 * One deferred register gathers a constructor reference for each effect. Forge calls each
 * constructor once during the effect registration event, after the register has been attached to
 * the mod event bus, and the public fields then resolve to those single instances. Code that
 * applies or checks an effect goes through a field here and calls get, so that code must run after
 * registration.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.potion.AmpedSurvivialInstinctTimerMobEffect;
import net.mcreator.bindingvow.potion.AntiCdEffectMobEffect;
import net.mcreator.bindingvow.potion.AntiDeath2MobEffect;
import net.mcreator.bindingvow.potion.AntiDeathMobEffect;
import net.mcreator.bindingvow.potion.BlinkedMobEffect;
import net.mcreator.bindingvow.potion.BlinkingMobEffect;
import net.mcreator.bindingvow.potion.CdMobEffect;
import net.mcreator.bindingvow.potion.CedrainMobEffect;
import net.mcreator.bindingvow.potion.ConstantGuardMobEffect;
import net.mcreator.bindingvow.potion.ConstantSpeedMobEffect;
import net.mcreator.bindingvow.potion.DeafMobEffect;
import net.mcreator.bindingvow.potion.DivergentFistEffectMobEffect;
import net.mcreator.bindingvow.potion.DomainvowMobEffect;
import net.mcreator.bindingvow.potion.DontmoveMobEffect;
import net.mcreator.bindingvow.potion.EffectTimerMobEffect;
import net.mcreator.bindingvow.potion.EnchainedEffectMobEffect;
import net.mcreator.bindingvow.potion.FlowingRedScaleEffectMobEffect;
import net.mcreator.bindingvow.potion.FrameMobEffect;
import net.mcreator.bindingvow.potion.FramebigMobEffect;
import net.mcreator.bindingvow.potion.Hakari2xJackpotMobEffect;
import net.mcreator.bindingvow.potion.HakariJackpotMobEffect;
import net.mcreator.bindingvow.potion.HeedingMobEffect;
import net.mcreator.bindingvow.potion.ImpendingDoomMobEffect;
import net.mcreator.bindingvow.potion.IncreasedDamageMobEffect;
import net.mcreator.bindingvow.potion.KaoriStunnedMobEffect;
import net.mcreator.bindingvow.potion.KaoriinventoryMobEffect;
import net.mcreator.bindingvow.potion.OnFireMobEffect;
import net.mcreator.bindingvow.potion.OneHundredPercentDoomMobEffect;
import net.mcreator.bindingvow.potion.OnekceMobEffect;
import net.mcreator.bindingvow.potion.Overtime2WaitingMobEffect;
import net.mcreator.bindingvow.potion.Overtime2effectMobEffect;
import net.mcreator.bindingvow.potion.OvertimeEffectMobEffect;
import net.mcreator.bindingvow.potion.ParringMobEffect;
import net.mcreator.bindingvow.potion.RockbuildactiveMobEffect;
import net.mcreator.bindingvow.potion.RockbuildeffectMobEffect;
import net.mcreator.bindingvow.potion.StoppedMobEffect;
import net.mcreator.bindingvow.potion.StopsoundcdMobEffect;
import net.mcreator.bindingvow.potion.Timer2MobEffect;
import net.mcreator.bindingvow.potion.Timer3MobEffect;
import net.mcreator.bindingvow.potion.TsCdMobEffect;
import net.mcreator.bindingvow.potion.UrDoneForDawgMobEffect;
import net.mcreator.bindingvow.potion.VampireEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static handles live here, and the class does no work beyond building them when it first
 * loads. It must load before the registration event fires, because Forge rejects entries added to
 * a deferred register after that event.
 */
public class BindingvowModMobEffects {
	/**
	 * Declared before every entry because static initialisers run in source order; placed lower,
	 * the first register call would see null and throw. Entry names are joined to this namespace,
	 * so "cd" becomes bindingvow:cd.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"bindingvow");
	/**
	 * The constructor reference serves as the supplier. It is not invoked here but when the event
	 * fires, and the object it returns becomes the one shared instance that every applied effect
	 * of this kind refers to.
	 */
	public static final RegistryObject<MobEffect> IMPENDING_DOOM = REGISTRY.register("impending_doom", ImpendingDoomMobEffect::new);
	/**
	 * The handle is typed as the base MobEffect, so callers see only the base API; reaching
	 * methods added by the subclass needs a cast after get.
	 */
	public static final RegistryObject<MobEffect> EFFECT_TIMER = REGISTRY.register("effect_timer", EffectTimerMobEffect::new);
	public static final RegistryObject<MobEffect> TIMER_2 = REGISTRY.register("timer_2", Timer2MobEffect::new);
	public static final RegistryObject<MobEffect> UR_DONE_FOR_DAWG = REGISTRY.register("ur_done_for_dawg", UrDoneForDawgMobEffect::new);
	public static final RegistryObject<MobEffect> FRAME = REGISTRY.register("frame", FrameMobEffect::new);
	public static final RegistryObject<MobEffect> FRAMEBIG = REGISTRY.register("framebig", FramebigMobEffect::new);
	public static final RegistryObject<MobEffect> HAKARI_JACKPOT = REGISTRY.register("hakari_jackpot", HakariJackpotMobEffect::new);
	public static final RegistryObject<MobEffect> HAKARI_2X_JACKPOT = REGISTRY.register("hakari_2x_jackpot", Hakari2xJackpotMobEffect::new);
	public static final RegistryObject<MobEffect> ONE_HUNDRED_PERCENT_DOOM = REGISTRY.register("one_hundred_percent_doom", OneHundredPercentDoomMobEffect::new);
	public static final RegistryObject<MobEffect> TIMER_3 = REGISTRY.register("timer_3", Timer3MobEffect::new);
	public static final RegistryObject<MobEffect> OVERTIME_EFFECT = REGISTRY.register("overtime_effect", OvertimeEffectMobEffect::new);
	public static final RegistryObject<MobEffect> CD = REGISTRY.register("cd", CdMobEffect::new);
	public static final RegistryObject<MobEffect> OVERTIME_2_WAITING = REGISTRY.register("overtime_2_waiting", Overtime2WaitingMobEffect::new);
	public static final RegistryObject<MobEffect> OVERTIME_2EFFECT = REGISTRY.register("overtime_2effect", Overtime2effectMobEffect::new);
	/**
	 * Each name must be unique in this register and limited to lowercase letters, digits and the
	 * other characters a resource path allows. A repeated name makes register throw
	 * IllegalArgumentException during class loading, before any effect exists.
	 */
	public static final RegistryObject<MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect", VampireEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ANTI_DEATH = REGISTRY.register("anti_death", AntiDeathMobEffect::new);
	public static final RegistryObject<MobEffect> STOPPED = REGISTRY.register("stopped", StoppedMobEffect::new);
	public static final RegistryObject<MobEffect> FLOWING_RED_SCALE_EFFECT = REGISTRY.register("flowing_red_scale_effect", FlowingRedScaleEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ROCKBUILDEFFECT = REGISTRY.register("rockbuildeffect", RockbuildeffectMobEffect::new);
	public static final RegistryObject<MobEffect> ANTI_DEATH_2 = REGISTRY.register("anti_death_2", AntiDeath2MobEffect::new);
	public static final RegistryObject<MobEffect> DIVERGENT_FIST_EFFECT = REGISTRY.register("divergent_fist_effect", DivergentFistEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ANTI_CD_EFFECT = REGISTRY.register("anti_cd_effect", AntiCdEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TS_CD = REGISTRY.register("ts_cd", TsCdMobEffect::new);
	public static final RegistryObject<MobEffect> PARRING = REGISTRY.register("parring", ParringMobEffect::new);
	/**
	 * The registry name and the Java field name are separate strings that can drift apart.
	 * Commands and data files that name an effect use the registry name, so renaming the string
	 * here breaks those references, while renaming the field does not.
	 */
	public static final RegistryObject<MobEffect> DOMAINVOW = REGISTRY.register("domainvow", DomainvowMobEffect::new);
	public static final RegistryObject<MobEffect> CEDRAIN = REGISTRY.register("cedrain", CedrainMobEffect::new);
	public static final RegistryObject<MobEffect> ROCKBUILDACTIVE = REGISTRY.register("rockbuildactive", RockbuildactiveMobEffect::new);
	public static final RegistryObject<MobEffect> ON_FIRE = REGISTRY.register("on_fire", OnFireMobEffect::new);
	public static final RegistryObject<MobEffect> ONEKCE = REGISTRY.register("onekce", OnekceMobEffect::new);
	public static final RegistryObject<MobEffect> ENCHAINED_EFFECT = REGISTRY.register("enchained_effect", EnchainedEffectMobEffect::new);
	public static final RegistryObject<MobEffect> BLINKING = REGISTRY.register("blinking", BlinkingMobEffect::new);
	public static final RegistryObject<MobEffect> BLINKED = REGISTRY.register("blinked", BlinkedMobEffect::new);
	public static final RegistryObject<MobEffect> STOPSOUNDCD = REGISTRY.register("stopsoundcd", StopsoundcdMobEffect::new);
	public static final RegistryObject<MobEffect> CONSTANT_SPEED = REGISTRY.register("constant_speed", ConstantSpeedMobEffect::new);
	/**
	 * A new effect needs a class with a no-argument constructor, because the supplier is a plain
	 * constructor reference that passes no arguments.
	 */
	public static final RegistryObject<MobEffect> DONTMOVE = REGISTRY.register("dontmove", DontmoveMobEffect::new);
	public static final RegistryObject<MobEffect> CONSTANT_GUARD = REGISTRY.register("constant_guard", ConstantGuardMobEffect::new);
	public static final RegistryObject<MobEffect> DEAF = REGISTRY.register("deaf", DeafMobEffect::new);
	public static final RegistryObject<MobEffect> KAORI_STUNNED = REGISTRY.register("kaori_stunned", KaoriStunnedMobEffect::new);
	public static final RegistryObject<MobEffect> KAORIINVENTORY = REGISTRY.register("kaoriinventory", KaoriinventoryMobEffect::new);
	public static final RegistryObject<MobEffect> HEEDING = REGISTRY.register("heeding", HeedingMobEffect::new);
	public static final RegistryObject<MobEffect> AMPED_SURVIVIAL_INSTINCT_TIMER = REGISTRY.register("amped_survivial_instinct_timer", AmpedSurvivialInstinctTimerMobEffect::new);
	/**
	 * Entries are queued in declaration order and registered in that order when the event fires.
	 * Lookups go through the handle or the id, so an entry's place in the list changes nothing
	 * else.
	 */
	public static final RegistryObject<MobEffect> INCREASED_DAMAGE = REGISTRY.register("increased_damage", IncreasedDamageMobEffect::new);
}
