/*
 * Connects the mod's container menus to the screens that draw them on the client. During client
 * setup it pairs each menu type held in BindingvowModMenus with the constructor of its screen
 * class, so the client knows which screen to build when the server opens one of those menus. All
 * pairings run once, queued from the setup event onto the main thread. They read menu types that
 * must already be registered by then.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.client.gui.AoNGuiScreen;
import net.mcreator.bindingvow.client.gui.BFCGUIScreen;
import net.mcreator.bindingvow.client.gui.BarehandedGUIScreen;
import net.mcreator.bindingvow.client.gui.BookVowsPG2Screen;
import net.mcreator.bindingvow.client.gui.BookVowsPG3Screen;
import net.mcreator.bindingvow.client.gui.BookVowsScreen;
import net.mcreator.bindingvow.client.gui.BoomBoxGui2Screen;
import net.mcreator.bindingvow.client.gui.BoomBoxGuiScreen;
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
import net.mcreator.bindingvow.client.gui.InfoScreen;
import net.mcreator.bindingvow.client.gui.InstructionIndexScreen;
import net.mcreator.bindingvow.client.gui.InventoryGUIcurseScreen;
import net.mcreator.bindingvow.client.gui.OvertimeGUIScreen;
import net.mcreator.bindingvow.client.gui.Page2Screen;
import net.mcreator.bindingvow.client.gui.PoisonedEnergyGUIScreen;
import net.mcreator.bindingvow.client.gui.RecipePag4Screen;
import net.mcreator.bindingvow.client.gui.RecipePage3Screen;
import net.mcreator.bindingvow.client.gui.ReciperScreen;
import net.mcreator.bindingvow.client.gui.ThroughoutHeavenAndEarthScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as client setup. Limiting the subscriber to
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only screen classes
 * it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BindingvowModScreens {
	// The class-level subscriber only hooks static methods whose single parameter is the event, so
	// this handler must stay public static with that signature.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread alongside other mods. enqueueWork
		// defers the pairings to run later on the main thread, where the shared menu-to-screen
		// table can be written without races.
		event.enqueueWork(() -> {
			// Each .get() resolves a RegistryObject and would throw if menus were not yet
			// registered; by client setup they are. The compiler checks, line by line, that the
			// generic menu type matches what the screen constructor accepts.
			MenuScreens.m_96206_(BindingvowModMenus.INSTRUCTION_INDEX.get(), InstructionIndexScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS.get(), BookVowsScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.DECEPTION_INFO.get(), DeceptionInfoScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.GAMB_SPARK_I_NF.get(), GambSparkINfScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.ENCHAIN_GUI.get(), EnchainGuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.POISONED_ENERGY_GUI.get(), PoisonedEnergyGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.AO_N_GUI.get(), AoNGuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.HEAVEN_GUARD_G_UI.get(), HeavenGuardGUiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.OVERTIME_GUI.get(), OvertimeGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BAREHANDED_GUI.get(), BarehandedGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.THROUGHOUT_HEAVEN_AND_EARTH.get(), ThroughoutHeavenAndEarthScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BFCGUI.get(), BFCGUIScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_PG_2.get(), BookVowsPG2Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.RECIPER.get(), ReciperScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.GUIGAMBL.get(), GuigamblScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.DEATHKILL.get(), DeathkillScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.HEEDOURWARNINGS.get(), HeedourwarningsScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.HIDDENBONAER.get(), HiddenbonaerScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.RECIPE_PAGE_3.get(), RecipePage3Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.EXCHANGEMYSHI.get(), ExchangemyshiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOK_VOWS_PG_3.get(), BookVowsPG3Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.RECIPE_PAG_4.get(), RecipePag4Screen::new);
			MenuScreens.m_96206_(BindingvowModMenus.INVENTORY_GU_ICURSE.get(), InventoryGUIcurseScreen::new);
			// Each of the 28 menu types appears exactly once here. Pairing a type twice makes
			// MenuScreens throw. A type left out would open on the server with no screen shown on
			// the client, so a new menu needs both its menu type and a line here.
			MenuScreens.m_96206_(BindingvowModMenus.BOOM_BOX_GUI.get(), BoomBoxGuiScreen::new);
			MenuScreens.m_96206_(BindingvowModMenus.BOOM_BOX_GUI_2.get(), BoomBoxGui2Screen::new);
		});
	}
}
