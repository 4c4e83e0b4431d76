/*
 * Drives the mod's screens through the client: items open screens, clicks on named buttons run
 * their procedures, and each test checks the screen shown afterwards, the inventory contents and
 * the output lines. Each test gets a fresh game with the player at 3, 64, -7.
 */
package net.mcreator.bindingvow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.bindingvow.client.gui.BookVowsPG2Screen;
import net.mcreator.bindingvow.client.gui.BookVowsScreen;
import net.mcreator.bindingvow.client.gui.HiddenbonaerScreen;
import net.mcreator.bindingvow.client.gui.InstructionIndexScreen;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.procedures.OpenBookVowsProcedure;
import net.mcreator.bindingvow.world.inventory.BookVowsPG2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.ScreenVerbs;

class ScreensTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Game.start();
		p = Game.player();
		// Same coordinates as passed to OpenBookVowsProcedure below, which the page test reads
		// back from the menu.
		p.m_6034_(3, 64, -7);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	int count(Item item) {
		// Sums stack sizes over every inventory slot holding that item, so split stacks count in
		// full.
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	void use(Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Calls the item's m_7203_ directly on the player's level with the stack now in the main
		// hand.
		item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	long lines(String line, int from) {
		return Game.lines().subList(from, Game.lines().size()).stream().filter(line::equals).count();
	}

	@Test
	void vowChooserOpensIndexThenBookAndAVowButtonGivesItsVowForTheChooser() {
		use(BindingvowModItems.VOW_CHOOSER.get());
		assertInstanceOf(InstructionIndexScreen.class, screen());
		ScreenVerbs.click("vows");
		assertInstanceOf(BookVowsScreen.class, screen());
		ScreenVerbs.click("all_out");
		assertNull(screen());
		// The vow button closes the screen, gives exactly one ALL_OUT and takes the VOW_CHOOSER.
		assertEquals(1, count(BindingvowModItems.ALL_OUT.get()));
		assertEquals(0, count(BindingvowModItems.VOW_CHOOSER.get()));
	}

	@Test
	void pageArrowOpensTheNextPageOnceAtTheOpenersPosition() {
		OpenBookVowsProcedure.execute(p.m_9236_(), 3, 64, -7, p);
		int from = Game.lines().size();
		ScreenVerbs.click("empty");
		assertInstanceOf(BookVowsPG2Screen.class, screen());
		// Exactly one open line means the arrow opens the page once; the menu's x and z must carry
		// the opener's 3 and -7.
		assertEquals(1, lines("screen opened: bindingvow:book_vows_pg_2 \"BookVowsPG2\"", from));
		BookVowsPG2Menu menu = (BookVowsPG2Menu) p.f_36096_;
		assertEquals(3, menu.x);
		assertEquals(-7, menu.z);
	}

	@Test
	void bountyScreenPassesTheTypedNameToHiddenAcceptOnceOnTheServer() {
		use(BindingvowModItems.HIDDENBOUTNY.get());
		assertInstanceOf(HiddenbonaerScreen.class, screen());
		ScreenVerbs.type("Steve");
		int from = Game.lines().size();
		ScreenVerbs.click("accept_bounty");
		assertNull(screen());
		// The typed name lands in bountd and is broadcast exactly once.
		assertEquals("Steve", p.getPersistentData().m_128461_("bountd"));
		assertEquals(1, lines("[broadcast] Steve", from));
	}

	@Test
	void vowButtonWithoutAChooserStillGivesTheVowAndTakesNothingElse() {
		p.m_150109_().m_36054_(new ItemStack(BindingvowModItems.HEADPHONES.get()));
		OpenBookVowsProcedure.execute(p.m_9236_(), 3, 64, -7, p);
		ScreenVerbs.click("deception");
		assertNull(screen());
		assertEquals(1, count(BindingvowModItems.DECEPTION.get()));
		// Without a chooser the vow is still given, and the unrelated HEADPHONES count stays at 1.
		assertEquals(1, count(BindingvowModItems.HEADPHONES.get()));
	}
}
