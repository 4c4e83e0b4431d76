/*
 * Tests key mappings and a command end to end: key state is changed on the client, the matching
 * procedure runs for the server player, and the result is read from output lines, persistent data
 * or health. It also checks that per-player variables set by crafting survive death and respawn
 * and reach the client's new player.
 */
package net.mcreator.bindingvow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModKeyMappings;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.WorldVerbs;

class KeysCommandsTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Game.start();
		p = Game.player();
	}

	private List<String> after(Runnable r) {
		int from = Game.lines().size();
		r.run();
		// Copied so later output can't change the returned list, since a subList is a live view of
		// the log.
		return List.copyOf(Game.lines().subList(from, Game.lines().size()));
	}

	private void key(KeyMapping k, boolean down) {
		// Key state is set on the client side, where a real press would change it.
		Game.client(() -> k.m_7249_(down));
	}

	private List<String> press(KeyMapping k) {
		// Only lines from the key-down are returned; the release runs afterwards and is left out.
		List<String> out = after(() -> key(k, true));
		key(k, false);
		return out;
	}

	private static double crafted(Player p) {
		return p.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).craftedAVow;
	}

	@Test
	void thirdMoveKeyRunsOnTheServerPlayerAndActivateVampireTurnsVampModeOn() {
		// With no VAMPIRE in hand the key writes nothing; with it held and STONE_MASK_HELMET worn,
		// it reports Vamp Mode off until ACTIVATE_VAMPIRE sets VampOn.
		assertEquals(List.of(), press(BindingvowModKeyMappings.THIRD_MOVE));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BindingvowModItems.VAMPIRE.get()));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(BindingvowModItems.STONE_MASK_HELMET.get()));
		Game.tick(1);
		assertTrue(press(BindingvowModKeyMappings.THIRD_MOVE).contains("[chat] Vamp Mode is Off."));
		press(BindingvowModKeyMappings.ACTIVATE_VAMPIRE);
		assertTrue(p.getPersistentData().m_128471_("VampOn"));
		Game.tick(10);
		// With VampOn for 10 ticks, the press sets Bloodnumb to 50 and leaves health 10 below
		// m_21233_.
		press(BindingvowModKeyMappings.THIRD_MOVE);
		assertEquals(50, p.getPersistentData().m_128459_("Bloodnumb"));
		assertEquals(p.m_21233_() - 10, p.m_21223_());
	}

	@Test
	void thirdMoveReleaseDoesNotRunThePressProcedure() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BindingvowModItems.VAMPIRE.get()));
		key(BindingvowModKeyMappings.THIRD_MOVE, true);
		// The key-up alone must write no lines, so the press procedure belongs to the key-down
		// only.
		assertEquals(List.of(), after(() -> key(BindingvowModKeyMappings.THIRD_MOVE, false)));
	}

	@Test
	void checkBloodAndRockBuildKeysRunTheirProceduresOnTheServer() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BindingvowModItems.VAMPIRE.get()));
		p.getPersistentData().m_128347_("Bloodnumb", 20);
		// Bloodnumb stored as the double 20 prints as 20.0.
		assertEquals(List.of("[chat] Blood: 20.0"), press(BindingvowModKeyMappings.CHECK_BLOOD_KEYBIND));
		assertEquals(List.of("[chat] you have to have rock build effect on (do shift + h with kaori item)"), press(BindingvowModKeyMappings.ROCK_BUILD));
	}

	@Test
	void setLifeLeechStacksChangesTheNamedPlayerOnlyAndNeedsBothArguments() {
		ServerPlayer alex = new ServerPlayer(Game.server(), Game.level(), new GameProfile(UUID.randomUUID(), "Alex"));
		Game.level().m_7967_(alex);
		// A missing SetStack gives the usage error and an unknown name gives no player found;
		// neither touches frsSurvived.
		assertEquals(List.of("> /setlifeleechstacks Alex", "error: Unknown or incomplete command, usage: /setlifeleechstacks Alex <SetStack>"), after(() -> WorldVerbs.command("setlifeleechstacks Alex")));
		assertEquals(List.of("> /setlifeleechstacks Nobody 3", "error: No player was found"), after(() -> WorldVerbs.command("setlifeleechstacks Nobody 3")));
		assertEquals(0, alex.getPersistentData().m_128459_("frsSurvived"));
		WorldVerbs.command("setlifeleechstacks Alex 3");
		assertEquals(3, alex.getPersistentData().m_128459_("frsSurvived"));
		// The full command sets frsSurvived to 3 on Alex only; the running player keeps 0.
		assertEquals(0, p.getPersistentData().m_128459_("frsSurvived"));
	}

	@Test
	void playerVariablesSurviveDeathAndReachTheRespawnedClient() {
		// Crafting VOW_CHOOSER sets craftedAVow to 2; after death and respawn, both the new server
		// player object and the client's player still read 2.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, new ItemStack(BindingvowModItems.VOW_CHOOSER.get()), null));
		p.m_21153_(0);
		Game.respawn();
		assertNotSame(p, Game.player());
		assertEquals(2, crafted(Game.player()));
		Game.client(() -> assertEquals(2, crafted(Minecraft.m_91087_().f_91074_)));
	}
}
