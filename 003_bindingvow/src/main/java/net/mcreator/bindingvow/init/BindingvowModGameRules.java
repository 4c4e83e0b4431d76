/*
 * Declares the mod's world game rules as static keys, each built by GameRules.m_46189_ from a rule
 * name, the PLAYER category and a typed default value. Other code reads a rule's current value
 * through these keys. The string names are the ones used with the gamerule command, so renaming
 * one changes the command and leaves any value set under the old name behind.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SIX_EYES_VOWS_ALLOWED = GameRules.m_46189_("sixEyesVowsAllowed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rule with default 65; only a default is supplied, and no range check is attached
	 * here, so any integer an operator sets reaches the readers as is.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GAMBLE_IT_ALL_AWAY_CHANCE = GameRules.m_46189_("gambleItAllAwayChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(65));
	/**
	 * Separate integer rule for the amped case, default 25; the two rules are independent, so
	 * nothing here keeps this one below gambleItAllAwayChance.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GAMBLE_IT_ALL_AWAY_CHANCE_AMPED = GameRules.m_46189_("gambleItAllAwayChanceAmped", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(25));
	/**
	 * Defaults to false, so this behavior stays off in a new world until an operator enables it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CLEAR_BERSERKER_ARMOR_FROM_NON_BERSERKER_PLAYERS = GameRules.m_46189_("clearBerserkerArmorFromNonBerserkerPlayers", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISALLOW_PHYSICAL_CTS_FROM_USING_ZONE_VOWS = GameRules.m_46189_("disallowPhysicalCTSFromUsingZoneVows", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rule with default 100; like the other integer rules it carries no bounds of its own.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAX_VAMP_BLOOD = GameRules.m_46189_("maxVampBlood", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> VAMPS_BURN_IN_THE_SUN = GameRules.m_46189_("vampsBurnInTheSun", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TIME_STOP_CANCEL_DOMAINS = GameRules.m_46189_("timeStopCancelDomains", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KAORI_FOR_COMBOS = GameRules.m_46189_("kaoriForCombos", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_PLAY_TUCA_DONKA_ON_JACKPOT = GameRules.m_46189_("bindingVowPlayTucaDonkaOnJackpot", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_BAN_CRAFTING_VOWS = GameRules.m_46189_("bindingVowBanCraftingVows", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_REMOVE_FLIGHT_ON_SLOWNESS_30 = GameRules.m_46189_("bindingVowRemoveFlightOnSlowness30", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Defaults to false like six of the ten boolean rules here; the four defaulting to true are
	 * sixEyesVowsAllowed, disallowPhysicalCTSFromUsingZoneVows, timeStopCancelDomains and
	 * bindingVowRemoveFlightOnSlowness30.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BERSERK_VOW_ALLOWED = GameRules.m_46189_("berserkVowAllowed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
