/*
 * Declares twelve game rules as static keys: nine on/off switches and three whole numbers, all
 * filed under the PLAYER category. Each key is built once, by m_46189_, when the class is first
 * loaded. It is built from a camel-case rule name, the category and a default value. Code
 * elsewhere uses these keys as handles to look up a rule's value, and the quoted strings are the
 * rule names.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModGameRules {
	public static final Key<BooleanValue> SIX_EYES_VOWS_ALLOWED = GameRules.m_46189_("sixEyesVowsAllowed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer default of 65. The amped variant below defaults to 25. None of the three integer
	 * rules here sets a lower or upper bound.
	 */
	public static final Key<IntegerValue> GAMBLE_IT_ALL_AWAY_CHANCE = GameRules.m_46189_("gambleItAllAwayChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(65));
	public static final Key<IntegerValue> GAMBLE_IT_ALL_AWAY_CHANCE_AMPED = GameRules.m_46189_("gambleItAllAwayChanceAmped", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(25));
	public static final Key<BooleanValue> CLEAR_BERSERKER_ARMOR_FROM_NON_BERSERKER_PLAYERS = GameRules.m_46189_("clearBerserkerArmorFromNonBerserkerPlayers", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> DISALLOW_PHYSICAL_CTS_FROM_USING_ZONE_VOWS = GameRules.m_46189_("disallowPhysicalCTSFromUsingZoneVows", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Default of 100, kept as a plain integer rule like the two chance rules above.
	 */
	public static final Key<IntegerValue> MAX_VAMP_BLOOD = GameRules.m_46189_("maxVampBlood", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final Key<BooleanValue> VAMPS_BURN_IN_THE_SUN = GameRules.m_46189_("vampsBurnInTheSun", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> TIME_STOP_CANCEL_DOMAINS = GameRules.m_46189_("timeStopCancelDomains", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> KAORI_FOR_COMBOS = GameRules.m_46189_("kaoriForCombos", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> BINDING_VOW_PLAY_TUCA_DONKA_ON_JACKPOT = GameRules.m_46189_("bindingVowPlayTucaDonkaOnJackpot", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> BINDING_VOW_BAN_CRAFTING_VOWS = GameRules.m_46189_("bindingVowBanCraftingVows", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Defaults to true, as do sixEyesVowsAllowed, disallowPhysicalCTSFromUsingZoneVows and
	 * timeStopCancelDomains. The other five switches default to false.
	 */
	public static final Key<BooleanValue> BINDING_VOW_REMOVE_FLIGHT_ON_SLOWNESS_30 = GameRules.m_46189_("bindingVowRemoveFlightOnSlowness30", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
