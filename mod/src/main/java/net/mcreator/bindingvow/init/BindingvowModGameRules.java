/*
 * Declares the mod's world game rules as static keys in the player category, each paired with a
 * default value: integer rules for two chances and a blood cap, and boolean switches for vow
 * behaviour. The keys are built by static initializers when the class first loads, and other code
 * looks up a level's current value by key.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModGameRules {
	/**
	 * Rule names are the keys used by the gamerule command and stored with the world, so renaming
	 * one drops saved values back to the default.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GAMBLE_IT_ALL_AWAY_CHANCE = GameRules.m_46189_("gambleItAllAwayChance", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(65));
	/**
	 * The amped chance uses its own rule with a lower default, 25 against 65, so each can be tuned
	 * independently.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GAMBLE_IT_ALL_AWAY_CHANCE_AMPED = GameRules.m_46189_("gambleItAllAwayChanceAmped", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(25));
	/**
	 * Defaults off, so the jackpot sound only plays once an operator enables it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_PLAY_TUCA_DONKA_ON_JACKPOT = GameRules.m_46189_("bindingVowPlayTucaDonkaOnJackpot",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Defaults on: crafting vows banned, flight removed on slowness 30, one vow at a time,
	 * disaster curses give vows, six-eyes vows allowed.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_BAN_CRAFTING_VOWS = GameRules.m_46189_("bindingVowBanCraftingVows", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_REMOVE_FLIGHT_ON_SLOWNESS_30 = GameRules.m_46189_("bindingVowRemoveFlightOnSlowness30",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the rules noted above, one-time use defaults off, so vows stay reusable unless it is
	 * switched on.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_EVERY_VOW_ONE_TIME_USE = GameRules.m_46189_("bindingVowEveryVowOneTimeUse",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_ONE_VOW_AT_A_TIME = GameRules.m_46189_("bindingVowOneVowAtATime", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_DISASTER_CURSE_GIVE_VOW = GameRules.m_46189_("bindingVowDisasterCurseGiveVow",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * No bounds are given here, so any integer the command accepts can be stored, including zero
	 * or negatives.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAX_VAMP_BLOOD = GameRules.m_46189_("maxVampBlood", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Defaults off, like the jackpot-sound switch.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KAORI_FOR_COMBOS = GameRules.m_46189_("kaoriForCombos", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BINDING_VOW_SIX_EYES_VOWS_ALLOWED = GameRules.m_46189_("bindingVowSixEyesVowsAllowed", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
