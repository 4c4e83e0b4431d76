/*
 * Runs once on each client during setup and pairs every menu type held in BindingvowModMenus with
 * the screen class that draws it. When a menu of one of these types is opened, the client uses the
 * paired constructor to build the screen. The single handler, clientLoad, is called by the mod
 * event bus. Its only link to the rest of the program is resolving the registered menu types
 * through get() and handing them, with a screen factory, to MenuScreens.m_96206_.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.client.gui.AoNGuiScreen;
import net.mcreator.bindingvow.client.gui.BFCGUIScreen;
import net.mcreator.bindingvow.client.gui.BarehandedGUIScreen;
import net.mcreator.bindingvow.client.gui.BojectionScreen;
import net.mcreator.bindingvow.client.gui.BookVowsMiscelaniousScreen;
import net.mcreator.bindingvow.client.gui.BookVowsPG2Screen;
import net.mcreator.bindingvow.client.gui.BookVowsPG3Screen;
import net.mcreator.bindingvow.client.gui.BookVowsPG4Screen;
import net.mcreator.bindingvow.client.gui.BookVowsScreen;
import net.mcreator.bindingvow.client.gui.BookVowsStrengthScreen;
import net.mcreator.bindingvow.client.gui.BookVowsSurvivabilityScreen;
import net.mcreator.bindingvow.client.gui.BoomBoxGui2Screen;
import net.mcreator.bindingvow.client.gui.BoomBoxGuiScreen;
import net.mcreator.bindingvow.client.gui.ChooseDoomedFuryOrLLScreen;
import net.mcreator.bindingvow.client.gui.DeathkillScreen;
import net.mcreator.bindingvow.client.gui.DeceptionInfoScreen;
import net.mcreator.bindingvow.client.gui.EnchainGuiScreen;
import net.mcreator.bindingvow.client.gui.ExchangemyshiScreen;
import net.mcreator.bindingvow.client.gui.GambSparkINfScreen;
import net.mcreator.bindingvow.client.gui.GuiScreen;
import net.mcreator.bindingvow.client.gui.GuigamblScreen;
import net.mcreator.bindingvow.client.gui.HeavenGuardGUiScreen;
import net.mcreator.bindingvow.client.gui.HeedourwarningsScreen;
import net.mcreator.bindingvow.client.gui.HiddenbonaerScreen;
import net.mcreator.bindingvow.client.gui.InfoGUIScreen;
import net.mcreator.bindingvow.client.gui.InfoScreen;
import net.mcreator.bindingvow.client.gui.InfoTwoScreen;
import net.mcreator.bindingvow.client.gui.InstructionIndexScreen;
import net.mcreator.bindingvow.client.gui.InventoryGUIcurseScreen;
import net.mcreator.bindingvow.client.gui.ModeSwitch02Screen;
import net.mcreator.bindingvow.client.gui.OvertimeGUIScreen;
import net.mcreator.bindingvow.client.gui.Page2Screen;
import net.mcreator.bindingvow.client.gui.PoisonedEnergyGUIScreen;
import net.mcreator.bindingvow.client.gui.PrisonrealmUseScreen;
import net.mcreator.bindingvow.client.gui.Question1Screen;
import net.mcreator.bindingvow.client.gui.RecipeInfoGUIScreen;
import net.mcreator.bindingvow.client.gui.RecipePag4Screen;
import net.mcreator.bindingvow.client.gui.RecipePage3Screen;
import net.mcreator.bindingvow.client.gui.ReciperScreen;
import net.mcreator.bindingvow.client.gui.ThroughoutHeavenAndEarthScreen;
import net.mcreator.bindingvow.client.gui.VowCombos1Screen;
import net.mcreator.bindingvow.client.gui.VowCombos2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client side only, so these screen classes are loaded only on a
 * client, never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BindingvowModScreens {
	/**
	 * The handler is static because the class itself, not an instance of it, is placed on the bus
	 * by the subscriber annotation. An instance method here would never be called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the pairing is deferred
		// through enqueueWork to run later on the main thread rather than on the setup worker
		// thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the constructor of the screen that shows it. The
			// lines do not depend on each other, so their order carries no meaning. Each get()
			// needs its menu type to be registered already, which holds by the time client setup
			// runs. A menu added to BindingvowModMenus needs its own line here, or the client has
			// no screen paired with it. Each menu type should appear only once.
			MenuScreens.m_96206_(BindingvowModMenus.INSTRUCTION_INDEX.get(), InstructionIndexScreen::new);
			// BOOK_VOWS is one of several separate book-vow menu types, along with PG_2, PG_3,
			// PG_4, SURVIVABILITY, STRENGTH and MISCELANIOUS further down. Each page is its own
			// type and needs its own pairing, so adding a page means adding both a menu type and a
			// line here.
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS.get(), BookVowsScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.DECEPTION_INFO.get(), DeceptionInfoScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.GAMB_SPARK_I_NF.get(), GambSparkINfScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.ENCHAIN_GUI.get(), EnchainGuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.POISONED_ENERGY_GUI.get(), PoisonedEnergyGUIScreen::new);
			// Constant names do not follow the screen class names letter for letter: AO_N_GUI goes
			// with AoNGuiScreen, and HEAVEN_GUARD_G_UI goes with HeavenGuardGUiScreen. Check both
			// sides of a line when matching a menu to its screen, rather than deriving one name
			// from the other.
			MenuScreens.m_96206_(BindingvowModMenus.AO_N_GUI.get(), AoNGuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.HEAVEN_GUARD_G_UI.get(), HeavenGuardGUiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.OVERTIME_GUI.get(), OvertimeGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BAREHANDED_GUI.get(), BarehandedGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.THROUGHOUT_HEAVEN_AND_EARTH.get(), ThroughoutHeavenAndEarthScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BFCGUI.get(), BFCGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_PG_2.get(), BookVowsPG2Screen::new);
			// The recipe screens are not grouped together. RECIPER, RECIPE_PAGE_3, RECIPE_PAG_4
			// and RECIPE_INFO_GUI sit at different places in the list, so search for all of them
			// when changing recipe pages.
			MenuScreens.m_96206_(BindingvowModMenus.RECIPER.get(), ReciperScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.GUIGAMBL.get(), GuigamblScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.DEATHKILL.get(), DeathkillScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.HEEDOURWARNINGS.get(), HeedourwarningsScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.HIDDENBONAER.get(), HiddenbonaerScreen::new);
			// The generic GUI constant pairs with GuiScreen. It is a menu type of its own and is
			// unrelated to the other *_GUI constants, despite the shared word.
			MenuScreens.m_96206_(BindingvowModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.RECIPE_PAGE_3.get(), RecipePage3Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.EXCHANGEMYSHI.get(), ExchangemyshiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_PG_3.get(), BookVowsPG3Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.RECIPE_PAG_4.get(), RecipePag4Screen::new);
			// The constant's casing, INVENTORY_GU_ICURSE, differs from the screen name
			// InventoryGUIcurseScreen. A text search on one spelling will not find the other.
			MenuScreens.m_96206_(BindingvowModMenus.INVENTORY_GU_ICURSE.get(), InventoryGUIcurseScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_PG_4.get(), BookVowsPG4Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.INFO_TWO.get(), InfoTwoScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.VOW_COMBOS_1.get(), VowCombos1Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.VOW_COMBOS_2.get(), VowCombos2Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.MODE_SWITCH_02.get(), ModeSwitch02Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.CHOOSE_DOOMED_FURY_OR_LL.get(), ChooseDoomedFuryOrLLScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.INFO_GUI.get(), InfoGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.RECIPE_INFO_GUI.get(), RecipeInfoGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_SURVIVABILITY.get(), BookVowsSurvivabilityScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_STRENGTH.get(), BookVowsStrengthScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_MISCELANIOUS.get(), BookVowsMiscelaniousScreen::new);
			// BOOM_BOX_GUI and BOOM_BOX_GUI_2 are distinct menu types with distinct screens. Code
			// that opens the second screen must open a menu of the second type, or the client
			// builds the first screen instead.
			MenuScreens.m_96206_(BindingvowModMenus.BOOM_BOX_GUI.get(), BoomBoxGuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOM_BOX_GUI_2.get(), BoomBoxGui2Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOJECTION.get(), BojectionScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.PRISONREALM_USE.get(), PrisonrealmUseScreen::new);
			// Because the pairings are independent, a new menu's line can go anywhere inside the
			// lambda, including after this one. It must stay inside the enqueued work so that it
			// runs with the rest on the main thread.
			MenuScreens.m_96206_(BindingvowModMenus.QUESTION_1.get(), Question1Screen::new);
		});
	}
}
