/*
 * Exercises the mod in a simulated game. Before each test, Game.start() runs and the player comes
 * from Game.player(). Tests change the game by spawning entities into the level, adding effects,
 * posting Forge events on MinecraftForge.EVENT_BUS, sending messages through
 * BindingvowMod.PACKET_HANDLER and advancing time with Game.tick. They then check blocks,
 * inventory, effects, cooldowns, player capability data or the text lines the harness records.
 * Game rules are switched partway through a test with rule(), so one test can compare the outcome
 * with the rule on and off.
 */
package net.mcreator.bindingvow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bindingvow.init.BindingvowModBlocks;
import net.mcreator.bindingvow.init.BindingvowModEntities;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.mcreator.bindingvow.network.RockBuildMessage;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.EventVerbs;
import standin.Example;
import standin.Game;

class WorldTest {
	/**
	 * Reassigned in start() before every test, so no test sees a player left over from another.
	 */
	ServerPlayer p;

	@BeforeEach
	void start() {
		Game.start();
		p = Game.player();
	}

	/**
	 * Sets a boolean game rule through the level's rule set and the server, so the mod's later
	 * checks of that rule see the new value.
	 */
	private void rule(GameRules.Key<GameRules.BooleanValue> key, boolean on) {
		Game.level().m_6106_().m_5470_().m_46170_(key).m_46246_(on, Game.server());
	}

	/**
	 * The cast means only types whose entity is a LivingEntity work; any other type fails with a
	 * ClassCastException before the entity is added.
	 */
	private LivingEntity spawn(EntityType<?> type) {
		LivingEntity e = (LivingEntity) type.m_20615_(Game.level());
		Game.level().m_7967_(e);
		return e;
	}

	/**
	 * Builds the source from the level's damage type registry entry DamageTypes.f_268433_, with
	 * the given entity as the cause, so mod code that looks at who caused the damage finds that
	 * entity.
	 */
	private static DamageSource by(Entity attacker) {
		return new DamageSource(Game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * Sums the counts of every VOW_CHOOSER stack in the f_35974_ inventory list, so a chooser
	 * split across slots still counts in full, and none gives 0.
	 */
	private int vowChoosers() {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == BindingvowModItems.VOW_CHOOSER.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Each boss is spawned fresh, and p is the cause of damage equal to that boss's m_21223_()
	 * value.
	 */
	private void killFourBosses() {
		for (EntityType<?> t : new EntityType<?>[]{JujutsucraftModEntities.MAHITO.get(), JujutsucraftModEntities.JOGO.get(), JujutsucraftModEntities.HANAMI.get(), JujutsucraftModEntities.KENJAKU.get()}) {
			LivingEntity boss = spawn(t);
			boss.m_6469_(by(p), boss.m_21223_());
		}
	}

	@Test
	void killingTheFourDisasterCursesGivesAVowChooserWhileTheRuleAllows() {
		killFourBosses();
		// The first round of four bosses must give exactly one chooser.
		assertEquals(1, vowChoosers());
		rule(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW, false);
		killFourBosses();
		// With the rule off, a second round must add nothing, so the total stays at 1.
		assertEquals(1, vowChoosers());
	}

	@Test
	void beingAttackedUnderDetectHitCancelsStunsAndAnimates() {
		LivingEntity attacker = spawn(BindingvowModEntities.ICE.get());
		attacker.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4));
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DETECT_HIT.get(), 100, 27));
		// The current size of the output is recorded so that only lines printed by the hit are
		// searched, not those from setup.
		int from = Game.lines().size();
		p.m_6469_(by(attacker), 1);
		assertTrue(p.m_21023_(BindingvowModMobEffects.CANCELED.get()));
		assertTrue(p.m_21023_(BindingvowModMobEffects.STUNNED.get()));
		assertTrue(Game.lines().subList(from, Game.lines().size()).contains("animation playing bindingvow:nomove"));
	}

	@Test
	void craftingAVowChooserWhileBannedEmptiesTheResult() {
		rule(BindingvowModGameRules.BINDING_VOW_BAN_CRAFTING_VOWS, false);
		ItemStack kept = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, kept, null));
		// With the ban off, the crafted stack must keep its item.
		assertFalse(kept.m_41619_());
		rule(BindingvowModGameRules.BINDING_VOW_BAN_CRAFTING_VOWS, true);
		ItemStack result = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, result, null));
		assertTrue(result.m_41619_());
		// Two crafted events were posted, one with the ban off and one with it on, and craftedAVow
		// must then be 2; orElse(null) makes a missing capability fail here with a
		// NullPointerException.
		assertEquals(2, p.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).craftedAVow);
	}

	@Test
	void rockBuildPlacesARockUnderThePlayerThatTurnsBackToAir() {
		// With the player at y 10, the block under the player is (0, 9, 0).
		p.m_6034_(0.5, 10, 0.5);
		BlockPos under = new BlockPos(0, 9, 0);
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ROCKBUILDEFFECT.get(), 1000, 0));
		BindingvowMod.PACKET_HANDLER.sendToServer(new RockBuildMessage(0, 0));
		Game.tick(1);
		// One tick after the first message, the rock must stand under the player.
		assertEquals(BindingvowModBlocks.ROCK.get(), Game.level().m_8055_(under).m_60734_());
		BindingvowMod.PACKET_HANDLER.sendToServer(new RockBuildMessage(0, 0));
		// A second message with no tick in between must leave ROCKBUILDACTIVE absent.
		assertFalse(p.m_21023_(BindingvowModMobEffects.ROCKBUILDACTIVE.get()));
		Game.tick(60);
		// After 60 more ticks, the same position must be Blocks.f_50016_ again.
		assertEquals(Blocks.f_50016_, Game.level().m_8055_(under).m_60734_());
	}

	@Test
	void aThrownKnifeHittingABlockWhileSneakingExplodesAndSetsTheKnifeCooldown() {
		Game.level().m_7731_(new BlockPos(0, 1, 3), BindingvowModBlocks.ROCK.get().m_49966_(), 3);
		p.m_20260_(true);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BindingvowModItems.KNIFE.get()));
		Example.use();
		// Counting starts after Example.use(), so only output from the two ticks is searched.
		int from = Game.lines().size();
		Game.tick(2);
		// The expected explosion is at y 2.0, one above the rock placed at y 1, and at the same x
		// and z.
		assertTrue(Game.lines().subList(from, Game.lines().size()).contains("explosion at 0.0,2.0,3.0 radius 4.0 MOB"));
		assertTrue(p.m_36335_().m_41519_(BindingvowModItems.KNIFE.get()));
	}

	@Test
	void anOverlayDrawsWhileItsConditionHoldsAndNotAfter() {
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_STUNNED.get(), 5, 0));
		Game.tick(1);
		// One tick into the 5-tick effect, the first HUD entry must be a fill over the whole 427
		// by 240 screen that the stub Window reports.
		assertEquals("hud draws fill 0,0 to 427,240 colour 80000000", EventVerbs.hud().get(0));
		Game.tick(5);
		// After 6 ticks in all, longer than the effect's 5, nothing must be drawn.
		assertEquals("hud: nothing drawn", EventVerbs.hud().get(0));
	}
}
