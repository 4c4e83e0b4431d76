/*
 * Exercises the mod's items on a fresh game and player per test: right-click use and cooldown,
 * carried and worn ticking, the one-vow-at-a-time and one-time-use rules, vow removal at a vow's
 * end, and the refusal for technique -1. Helpers put an item in the main hand and return only the
 * lines its use wrote, set the curse technique, and set a boolean game rule.
 */
package net.mcreator.bindingvow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Game;

class ItemsTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Game.start();
		p = Game.player();
	}

	private List<String> use(RegistryObject<Item> item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The log size is marked first so the returned sublist holds only this use's lines; index
		// 0 is the first of them.
		int from = Game.lines().size();
		Example.use();
		return Game.lines().subList(from, Game.lines().size());
	}

	private void technique(double t) {
		// Writes PlayerCurseTechnique only if the capability is present; tests use -1 for the
		// no-vow case.
		p.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.PlayerCurseTechnique = t);
	}

	private void rule(GameRules.Key<GameRules.BooleanValue> key, boolean on) {
		Game.level().m_6106_().m_5470_().m_46170_(key).m_46246_(on, Game.server());
	}

	@Test
	void rightClickRunsItsProcedureThenWaitsForTheCooldown() {
		List<String> out = use(BindingvowModItems.ENCHAIN);
		assertTrue(p.m_21023_(BindingvowModMobEffects.USING_VOW.get()));
		assertTrue(p.m_36335_().m_41519_(BindingvowModItems.ENCHAIN.get()));
		assertTrue(out.stream().anyMatch(l -> l.contains("Sukuna whispers \"Enchain.\"")), out::toString);
		// The second use happens while ENCHAIN is still cooling down, so its first line reports
		// the cooldown instead of running the procedure.
		assertTrue(use(BindingvowModItems.ENCHAIN).get(0).endsWith("on cooldown"));
	}

	@Test
	void inventoryTickActsWhileCarriedOnly() {
		p.m_150109_().f_35974_.set(5, new ItemStack(BindingvowModItems.SIMPLE_VOW_SPEED.get()));
		Game.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19613_));
		p.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		// After the item is taken away, 51 ticks let the last f_19613_ run out; nothing renews it.
		Game.tick(51);
		assertFalse(p.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void armorTickActsOnlyWhileWorn() {
		ItemStack helmet = new ItemStack(BindingvowModItems.BERSERKER_ARMOR_HELMET.get());
		p.m_150109_().f_35974_.set(5, helmet);
		Game.tick(1);
		assertFalse(p.m_21023_(BindingvowModMobEffects.ANTI_DOMAIN_PUNCHES.get()));
		// The same helmet stack gives nothing while merely carried; only once placed in the HEAD
		// slot does its tick apply ANTI_DOMAIN_PUNCHES.
		p.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		Game.tick(1);
		assertTrue(p.m_21023_(BindingvowModMobEffects.ANTI_DOMAIN_PUNCHES.get()));
	}

	@Test
	void damageableVowBreaksAndShrinks() {
		use(BindingvowModItems.ALL_OR_NOTHING);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void oneVowAtATimeRefusesASecondVow() {
		// With the rule off, OVERTIME is accepted while PARRY is active and goes on cooldown;
		// after start() the rule is back, the use reports canceled and no cooldown is set.
		rule(BindingvowModGameRules.BINDING_VOW_ONE_VOW_AT_A_TIME, false);
		use(BindingvowModItems.PARRY);
		use(BindingvowModItems.OVERTIME);
		assertTrue(p.m_36335_().m_41519_(BindingvowModItems.OVERTIME.get()));
		start();
		use(BindingvowModItems.PARRY);
		assertTrue(use(BindingvowModItems.OVERTIME).get(0).endsWith("canceled"));
		assertFalse(p.m_36335_().m_41519_(BindingvowModItems.OVERTIME.get()));
	}

	@Test
	void everyVowOneTimeUseSpendsTheVow() {
		// Under default rules the vow stays in hand; with EVERY_VOW_ONE_TIME_USE on, the same use
		// empties the hand and still applies PARRING.
		use(BindingvowModItems.PARRY);
		assertEquals(BindingvowModItems.PARRY.get(), p.m_21205_().m_41720_());
		start();
		rule(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE, true);
		use(BindingvowModItems.PARRY);
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(p.m_21023_(BindingvowModMobEffects.PARRING.get()));
	}

	@Test
	void doomedFuryTogglesOnThenOff() {
		List<String> on = use(BindingvowModItems.DOOMED_FURY);
		assertTrue(on.contains("[chat] Doomed Fury on"), on::toString);
		assertTrue(p.m_21023_(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get()));
		assertEquals(2, p.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_());
		// Zeroing the cooldown lets the second use through to toggle the mode off, which also
		// clears iwantscales.
		p.m_36335_().m_41524_(BindingvowModItems.DOOMED_FURY.get(), 0);
		List<String> off = use(BindingvowModItems.DOOMED_FURY);
		assertTrue(off.contains("[chat] Doomed Fury Off"), off::toString);
		assertFalse(p.getPersistentData().m_128471_("iwantscales"));
	}

	@Test
	void aVowRecordedAtItsEndIsTakenFromTheInventory() {
		rule(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE, true);
		use(BindingvowModItems.REFLEXES);
		assertEquals(BindingvowModItems.REFLEXES.get(), p.m_21205_().m_41720_());
		// REFLEXES stays held while active; 301 ticks later its end takes it from the inventory
		// and resets numberToRemove to 0.
		Game.tick(301);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(0, p.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).numberToRemove);
	}

	@Test
	void aVowEndedByHandIsSpentOnce() {
		rule(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE, true);
		// A second REFLEXES sits in slot 5; ending the vow with a second use and waiting past its
		// end must leave that copy, so only one vow is spent.
		p.m_150109_().f_35974_.set(5, new ItemStack(BindingvowModItems.REFLEXES.get()));
		use(BindingvowModItems.REFLEXES);
		Game.tick(16);
		Example.use();
		Game.tick(301);
		assertEquals(BindingvowModItems.REFLEXES.get(), p.m_150109_().f_35974_.get(5).m_41720_());
	}

	@Test
	void techniqueMinusOneIsRefusedAVowAndKeepsIt() {
		rule(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE, true);
		// Even with one-time use on, technique -1 is refused with a chat line and the item stays
		// in hand.
		technique(-1);
		List<String> out = use(BindingvowModItems.PARRY);
		assertTrue(out.contains("[chat] Toji can't use any vows."), out::toString);
		assertEquals(BindingvowModItems.PARRY.get(), p.m_21205_().m_41720_());
	}

	@Test
	void bareHandedRegenerationHealsAnEmptyHand() {
		technique(-1);
		// Technique -1 with CT_SPECFIC_VOW carried and an empty hand: health set to 10 must rise
		// within 20 ticks.
		p.m_150109_().f_35974_.set(5, new ItemStack(BindingvowModItems.CT_SPECFIC_VOW.get()));
		p.m_21153_(10);
		Game.tick(20);
		assertTrue(p.m_21223_() > 10, () -> "health " + p.m_21223_());
	}
}
