/*
 * Declares every custom mob effect of the mod as an entry in one Forge deferred register for the
 * mob-effect registry, so the effect objects are built during Forge's registration phase rather
 * than when this class loads. Each field pairs a registry path with a supplier that constructs one
 * effect class from the potion package. The supplier runs only when the register fires, and the
 * resulting object is then reached through the field's get(). The register does nothing until it
 * is attached to the mod event bus, and calling get() on any field here before registration has
 * completed fails. The fields share no state except the common REGISTRY they were added to, and
 * static initialisation adds them in declaration order.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.potion.AmpedSurvivialInstinctTimerMobEffect;
import net.mcreator.bindingvow.potion.AntiCdEffectMobEffect;
import net.mcreator.bindingvow.potion.AntiDeath2MobEffect;
import net.mcreator.bindingvow.potion.AntiDeathMobEffect;
import net.mcreator.bindingvow.potion.AntiDomainEffectMobEffect;
import net.mcreator.bindingvow.potion.AntiDomainPunchesMobEffect;
import net.mcreator.bindingvow.potion.AntiDomainStackMobEffect;
import net.mcreator.bindingvow.potion.AntiDoubleJumpsMobEffect;
import net.mcreator.bindingvow.potion.AntiRCTMobEffect;
import net.mcreator.bindingvow.potion.BIeffectMobEffect;
import net.mcreator.bindingvow.potion.BerserkerArmorEffectMobEffect;
import net.mcreator.bindingvow.potion.BlinkedMobEffect;
import net.mcreator.bindingvow.potion.BlinkingMobEffect;
import net.mcreator.bindingvow.potion.CanceledMobEffect;
import net.mcreator.bindingvow.potion.CantUseVowMobEffect;
import net.mcreator.bindingvow.potion.CdMobEffect;
import net.mcreator.bindingvow.potion.CedrainMobEffect;
import net.mcreator.bindingvow.potion.ConstantGuardMobEffect;
import net.mcreator.bindingvow.potion.ConstantSpeedMobEffect;
import net.mcreator.bindingvow.potion.CounterTimeMobEffect;
import net.mcreator.bindingvow.potion.DamageReductionMobEffect;
import net.mcreator.bindingvow.potion.DeafMobEffect;
import net.mcreator.bindingvow.potion.DetectHitMobEffect;
import net.mcreator.bindingvow.potion.DetectSneakMobEffect;
import net.mcreator.bindingvow.potion.DivergentFistEffectMobEffect;
import net.mcreator.bindingvow.potion.DomainvowMobEffect;
import net.mcreator.bindingvow.potion.DontmoveMobEffect;
import net.mcreator.bindingvow.potion.DyingSlowlyMobEffect;
import net.mcreator.bindingvow.potion.EffectTimerMobEffect;
import net.mcreator.bindingvow.potion.EnchainedEffectMobEffect;
import net.mcreator.bindingvow.potion.FlowingRedScaleEffectMobEffect;
import net.mcreator.bindingvow.potion.FrameMobEffect;
import net.mcreator.bindingvow.potion.FramebigMobEffect;
import net.mcreator.bindingvow.potion.FrozenStackMobEffect;
import net.mcreator.bindingvow.potion.GrabbedbyBloodMobEffect;
import net.mcreator.bindingvow.potion.GravityMobEffect;
import net.mcreator.bindingvow.potion.Hakari2xJackpotMobEffect;
import net.mcreator.bindingvow.potion.HakariJackpotMobEffect;
import net.mcreator.bindingvow.potion.HeedingMobEffect;
import net.mcreator.bindingvow.potion.HeyYaRollsMobEffect;
import net.mcreator.bindingvow.potion.ImpendingDoomMobEffect;
import net.mcreator.bindingvow.potion.IncreasedDamageMobEffect;
import net.mcreator.bindingvow.potion.KaoriStunCDMobEffect;
import net.mcreator.bindingvow.potion.KaoriStunnedMobEffect;
import net.mcreator.bindingvow.potion.KaoriUpwardsCDMobEffect;
import net.mcreator.bindingvow.potion.KaoriZeroGravCDMobEffect;
import net.mcreator.bindingvow.potion.KaoriinventoryMobEffect;
import net.mcreator.bindingvow.potion.LifeLeechEffectMobEffect;
import net.mcreator.bindingvow.potion.LoveTrainCDMobEffect;
import net.mcreator.bindingvow.potion.LoveTrainEffectMobEffect;
import net.mcreator.bindingvow.potion.MaxCEMobEffect;
import net.mcreator.bindingvow.potion.MenacingAuraAmpedEffectMobEffect;
import net.mcreator.bindingvow.potion.MenacingAuraEffectMobEffect;
import net.mcreator.bindingvow.potion.OnFireMobEffect;
import net.mcreator.bindingvow.potion.OneHundredPercentDoomMobEffect;
import net.mcreator.bindingvow.potion.OnekceMobEffect;
import net.mcreator.bindingvow.potion.Overtime2WaitingMobEffect;
import net.mcreator.bindingvow.potion.Overtime2effectMobEffect;
import net.mcreator.bindingvow.potion.OvertimeEffectMobEffect;
import net.mcreator.bindingvow.potion.ParringMobEffect;
import net.mcreator.bindingvow.potion.RemoveInfinityAdvancementAfterwardsMobEffect;
import net.mcreator.bindingvow.potion.RockbuildactiveMobEffect;
import net.mcreator.bindingvow.potion.RockbuildeffectMobEffect;
import net.mcreator.bindingvow.potion.SlamcdlolMobEffect;
import net.mcreator.bindingvow.potion.StoppedMobEffect;
import net.mcreator.bindingvow.potion.StopsoundcdMobEffect;
import net.mcreator.bindingvow.potion.StunnedMobEffect;
import net.mcreator.bindingvow.potion.TimeAccelerationMobEffect;
import net.mcreator.bindingvow.potion.Timer2MobEffect;
import net.mcreator.bindingvow.potion.Timer3MobEffect;
import net.mcreator.bindingvow.potion.TsCdMobEffect;
import net.mcreator.bindingvow.potion.UrDoneForDawgMobEffect;
import net.mcreator.bindingvow.potion.UsingVowMobEffect;
import net.mcreator.bindingvow.potion.VampireEffectMobEffect;
import net.mcreator.bindingvow.potion.VampresetcdCDMobEffect;
import net.mcreator.bindingvow.potion.VaporisationFreezingTechniqueMobEffect;
import net.mcreator.bindingvow.potion.VulnerableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, so the first use of the class, even just touching
 * REGISTRY, runs the whole initialiser and queues every entry below. That is why each entry
 * already exists by the time the register is attached to the event bus.
 */
public class BindingvowModMobEffects {
	/**
	 * The string passed here becomes the namespace of every id below, so each effect is addressed
	 * as bindingvow:<path>. Its language key and icon are also looked up under that namespace, so
	 * changing it renames all effects at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bindingvow");
	/**
	 * register stores the supplier under bindingvow:impending_doom and returns a RegistryObject
	 * that stays empty until Forge fires mob-effect registration. At that point the supplier is
	 * called once, and get() returns that ImpendingDoomMobEffect instance. Since effects on an
	 * entity are keyed by that registered object, a separately constructed ImpendingDoomMobEffect
	 * would not match it.
	 */
	public static final RegistryObject<MobEffect> IMPENDING_DOOM = REGISTRY.register("impending_doom", () -> new ImpendingDoomMobEffect());
	/**
	 * effect_timer, timer_2 and timer_3 each get their own class and their own id, so the game
	 * treats them as three independent effects, and an entity can carry all three at the same time
	 * with separate durations.
	 */
	public static final RegistryObject<MobEffect> EFFECT_TIMER = REGISTRY.register("effect_timer", () -> new EffectTimerMobEffect());
	public static final RegistryObject<MobEffect> TIMER_2 = REGISTRY.register("timer_2", () -> new Timer2MobEffect());
	public static final RegistryObject<MobEffect> UR_DONE_FOR_DAWG = REGISTRY.register("ur_done_for_dawg", () -> new UrDoneForDawgMobEffect());
	public static final RegistryObject<MobEffect> FRAME = REGISTRY.register("frame", () -> new FrameMobEffect());
	public static final RegistryObject<MobEffect> FRAMEBIG = REGISTRY.register("framebig", () -> new FramebigMobEffect());
	public static final RegistryObject<MobEffect> HAKARI_JACKPOT = REGISTRY.register("hakari_jackpot", () -> new HakariJackpotMobEffect());
	public static final RegistryObject<MobEffect> HAKARI_2X_JACKPOT = REGISTRY.register("hakari_2x_jackpot", () -> new Hakari2xJackpotMobEffect());
	public static final RegistryObject<MobEffect> ONE_HUNDRED_PERCENT_DOOM = REGISTRY.register("one_hundred_percent_doom", () -> new OneHundredPercentDoomMobEffect());
	/**
	 * The third timer id lives far from the other two in this list; its position affects only
	 * registration order, not its id or its behaviour.
	 */
	public static final RegistryObject<MobEffect> TIMER_3 = REGISTRY.register("timer_3", () -> new Timer3MobEffect());
	public static final RegistryObject<MobEffect> OVERTIME_EFFECT = REGISTRY.register("overtime_effect", () -> new OvertimeEffectMobEffect());
	public static final RegistryObject<MobEffect> CD = REGISTRY.register("cd", () -> new CdMobEffect());
	public static final RegistryObject<MobEffect> OVERTIME_2_WAITING = REGISTRY.register("overtime_2_waiting", () -> new Overtime2WaitingMobEffect());
	/**
	 * The language key is built from the id, here effect.bindingvow.overtime_2effect, so the lang
	 * file entries have to use exactly these paths character for character.
	 */
	public static final RegistryObject<MobEffect> OVERTIME_2EFFECT = REGISTRY.register("overtime_2effect", () -> new Overtime2effectMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect", () -> new VampireEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DEATH = REGISTRY.register("anti_death", () -> new AntiDeathMobEffect());
	public static final RegistryObject<MobEffect> STOPPED = REGISTRY.register("stopped", () -> new StoppedMobEffect());
	public static final RegistryObject<MobEffect> FLOWING_RED_SCALE_EFFECT = REGISTRY.register("flowing_red_scale_effect", () -> new FlowingRedScaleEffectMobEffect());
	/**
	 * Registering the same path twice on one DeferredRegister throws an IllegalArgumentException
	 * during class initialisation. That is why anti_death and anti_death_2 must remain distinct
	 * strings even though their classes have similar names.
	 */
	public static final RegistryObject<MobEffect> ANTI_DEATH_2 = REGISTRY.register("anti_death_2", () -> new AntiDeath2MobEffect());
	public static final RegistryObject<MobEffect> DIVERGENT_FIST_EFFECT = REGISTRY.register("divergent_fist_effect", () -> new DivergentFistEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_CD_EFFECT = REGISTRY.register("anti_cd_effect", () -> new AntiCdEffectMobEffect());
	public static final RegistryObject<MobEffect> TS_CD = REGISTRY.register("ts_cd", () -> new TsCdMobEffect());
	/**
	 * Paths are matched exactly as written, so parring here, like amped_survivial_instinct_timer
	 * further down, must be spelled the same way in lang files, textures and commands.
	 */
	public static final RegistryObject<MobEffect> PARRING = REGISTRY.register("parring", () -> new ParringMobEffect());
	public static final RegistryObject<MobEffect> DOMAINVOW = REGISTRY.register("domainvow", () -> new DomainvowMobEffect());
	public static final RegistryObject<MobEffect> CEDRAIN = REGISTRY.register("cedrain", () -> new CedrainMobEffect());
	public static final RegistryObject<MobEffect> ON_FIRE = REGISTRY.register("on_fire", () -> new OnFireMobEffect());
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . and /. A path with
	 * an uppercase letter or a space would make the ResourceLocation built inside register throw
	 * while this class initialises.
	 */
	public static final RegistryObject<MobEffect> ONEKCE = REGISTRY.register("onekce", () -> new OnekceMobEffect());
	public static final RegistryObject<MobEffect> ENCHAINED_EFFECT = REGISTRY.register("enchained_effect", () -> new EnchainedEffectMobEffect());
	/**
	 * Each lambda builds a fresh object when it runs, and registration runs it once. So blinking
	 * and blinked end up as two unrelated registered instances, each with its own class, even
	 * though their names are close.
	 */
	public static final RegistryObject<MobEffect> BLINKING = REGISTRY.register("blinking", () -> new BlinkingMobEffect());
	public static final RegistryObject<MobEffect> BLINKED = REGISTRY.register("blinked", () -> new BlinkedMobEffect());
	public static final RegistryObject<MobEffect> STOPSOUNDCD = REGISTRY.register("stopsoundcd", () -> new StopsoundcdMobEffect());
	public static final RegistryObject<MobEffect> CONSTANT_SPEED = REGISTRY.register("constant_speed", () -> new ConstantSpeedMobEffect());
	public static final RegistryObject<MobEffect> DONTMOVE = REGISTRY.register("dontmove", () -> new DontmoveMobEffect());
	public static final RegistryObject<MobEffect> CONSTANT_GUARD = REGISTRY.register("constant_guard", () -> new ConstantGuardMobEffect());
	public static final RegistryObject<MobEffect> DEAF = REGISTRY.register("deaf", () -> new DeafMobEffect());
	public static final RegistryObject<MobEffect> KAORI_STUNNED = REGISTRY.register("kaori_stunned", () -> new KaoriStunnedMobEffect());
	/**
	 * The field name is the path in upper case, with no extra separators added, so kaoriinventory
	 * stays one run of letters here; Java callers use the field, while the game uses the path.
	 */
	public static final RegistryObject<MobEffect> KAORIINVENTORY = REGISTRY.register("kaoriinventory", () -> new KaoriinventoryMobEffect());
	public static final RegistryObject<MobEffect> HEEDING = REGISTRY.register("heeding", () -> new HeedingMobEffect());
	public static final RegistryObject<MobEffect> AMPED_SURVIVIAL_INSTINCT_TIMER = REGISTRY.register("amped_survivial_instinct_timer", () -> new AmpedSurvivialInstinctTimerMobEffect());
	public static final RegistryObject<MobEffect> INCREASED_DAMAGE = REGISTRY.register("increased_damage", () -> new IncreasedDamageMobEffect());
	public static final RegistryObject<MobEffect> HEY_YA_ROLLS = REGISTRY.register("hey_ya_rolls", () -> new HeyYaRollsMobEffect());
	public static final RegistryObject<MobEffect> LOVE_TRAIN_EFFECT = REGISTRY.register("love_train_effect", () -> new LoveTrainEffectMobEffect());
	public static final RegistryObject<MobEffect> TIME_ACCELERATION = REGISTRY.register("time_acceleration", () -> new TimeAccelerationMobEffect());
	/**
	 * Static initialisation adds entries in this textual order, and the register replays them in
	 * the same order when it fires. Moving a line therefore changes only the order of
	 * registration, never the id an effect receives.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> MENACING_AURA_AMPED_EFFECT = REGISTRY.register("menacing_aura_amped_effect", () -> new MenacingAuraAmpedEffectMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_REDUCTION = REGISTRY.register("damage_reduction", () -> new DamageReductionMobEffect());
	public static final RegistryObject<MobEffect> SLAMCDLOL = REGISTRY.register("slamcdlol", () -> new SlamcdlolMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER_ARMOR_EFFECT = REGISTRY.register("berserker_armor_effect", () -> new BerserkerArmorEffectMobEffect());
	public static final RegistryObject<MobEffect> LOVE_TRAIN_CD = REGISTRY.register("love_train_cd", () -> new LoveTrainCDMobEffect());
	public static final RegistryObject<MobEffect> MENACING_AURA_EFFECT = REGISTRY.register("menacing_aura_effect", () -> new MenacingAuraEffectMobEffect());
	public static final RegistryObject<MobEffect> VAPORISATION_FREEZING_TECHNIQUE = REGISTRY.register("vaporisation_freezing_technique", () -> new VaporisationFreezingTechniqueMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_STACK = REGISTRY.register("frozen_stack", () -> new FrozenStackMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DOMAIN_EFFECT = REGISTRY.register("anti_domain_effect", () -> new AntiDomainEffectMobEffect());
	/**
	 * Every supplier in this list calls a no-argument constructor. Since MobEffect itself needs a
	 * category and a colour, each effect class must fix those values inside its own constructor
	 * rather than receive them from here.
	 */
	public static final RegistryObject<MobEffect> REMOVE_INFINITY_ADVANCEMENT_AFTERWARDS = REGISTRY.register("remove_infinity_advancement_afterwards", () -> new RemoveInfinityAdvancementAfterwardsMobEffect());
	/**
	 * Like every path here, cant_use_vow uses only the allowed characters, so the ResourceLocation
	 * check inside register passes and the entry is queued under bindingvow:cant_use_vow.
	 */
	public static final RegistryObject<MobEffect> CANT_USE_VOW = REGISTRY.register("cant_use_vow", () -> new CantUseVowMobEffect());
	public static final RegistryObject<MobEffect> COUNTER_TIME = REGISTRY.register("counter_time", () -> new CounterTimeMobEffect());
	public static final RegistryObject<MobEffect> KAORI_STUN_CD = REGISTRY.register("kaori_stun_cd", () -> new KaoriStunCDMobEffect());
	public static final RegistryObject<MobEffect> KAORI_ZERO_GRAV_CD = REGISTRY.register("kaori_zero_grav_cd", () -> new KaoriZeroGravCDMobEffect());
	/**
	 * The field keeps the path's own wording, so vampresetcd_cd becomes VAMPRESETCD_CD; the
	 * trailing part is part of the id and cannot be dropped without creating a different effect.
	 */
	public static final RegistryObject<MobEffect> VAMPRESETCD_CD = REGISTRY.register("vampresetcd_cd", () -> new VampresetcdCDMobEffect());
	public static final RegistryObject<MobEffect> KAORI_UPWARDS_CD = REGISTRY.register("kaori_upwards_cd", () -> new KaoriUpwardsCDMobEffect());
	public static final RegistryObject<MobEffect> DETECT_SNEAK = REGISTRY.register("detect_sneak", () -> new DetectSneakMobEffect());
	public static final RegistryObject<MobEffect> VULNERABLE = REGISTRY.register("vulnerable", () -> new VulnerableMobEffect());
	public static final RegistryObject<MobEffect> GRABBEDBY_BLOOD = REGISTRY.register("grabbedby_blood", () -> new GrabbedbyBloodMobEffect());
	public static final RegistryObject<MobEffect> MAX_CE = REGISTRY.register("max_ce", () -> new MaxCEMobEffect());
	public static final RegistryObject<MobEffect> DETECT_HIT = REGISTRY.register("detect_hit", () -> new DetectHitMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DOUBLE_JUMPS = REGISTRY.register("anti_double_jumps", () -> new AntiDoubleJumpsMobEffect());
	public static final RegistryObject<MobEffect> CANCELED = REGISTRY.register("canceled", () -> new CanceledMobEffect());
	public static final RegistryObject<MobEffect> ANTI_DOMAIN_PUNCHES = REGISTRY.register("anti_domain_punches", () -> new AntiDomainPunchesMobEffect());
	/**
	 * anti_domain_stack sits next to anti_domain_punches and anti_domain_effect, but each is a
	 * separate registry entry; adding or removing one leaves the other two ids unchanged.
	 */
	public static final RegistryObject<MobEffect> ANTI_DOMAIN_STACK = REGISTRY.register("anti_domain_stack", () -> new AntiDomainStackMobEffect());
	public static final RegistryObject<MobEffect> LIFE_LEECH_EFFECT = REGISTRY.register("life_leech_effect", () -> new LifeLeechEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_RCT = REGISTRY.register("anti_rct", () -> new AntiRCTMobEffect());
	/**
	 * The path b_ieffect maps to the field B_IEFFECT by upper-casing alone. Renaming the field is
	 * only a Java change, while changing the path changes the id the game uses.
	 */
	public static final RegistryObject<MobEffect> B_IEFFECT = REGISTRY.register("b_ieffect", () -> new BIeffectMobEffect());
	public static final RegistryObject<MobEffect> DYING_SLOWLY = REGISTRY.register("dying_slowly", () -> new DyingSlowlyMobEffect());
	public static final RegistryObject<MobEffect> USING_VOW = REGISTRY.register("using_vow", () -> new UsingVowMobEffect());
	/**
	 * rockbuildeffect and rockbuildactive are two separate entries, so an entity can hold either
	 * one without the other. Nothing in this class links their durations or removes one when the
	 * other ends.
	 */
	public static final RegistryObject<MobEffect> ROCKBUILDEFFECT = REGISTRY.register("rockbuildeffect", () -> new RockbuildeffectMobEffect());
	/**
	 * To add a new effect, add one more line in this same form, import its class, and provide a
	 * lang entry and an icon at textures/mob_effect/<path>.png under the bindingvow namespace. The
	 * icon is looked up by the same path, so if that file is absent the effect shows no proper
	 * icon.
	 */
	public static final RegistryObject<MobEffect> ROCKBUILDACTIVE = REGISTRY.register("rockbuildactive", () -> new RockbuildactiveMobEffect());
}
