/*
 * Builds the table of menu types that the game uses to pair a server-side container with its
 * client screen, all under the "bindingvow" namespace. One deferred register collects a lazily
 * built entry per menu. Each public field is a handle that resolves to the real type only after
 * Forge fires the menu registration event, which happens once the register has been attached to
 * the mod event bus. Every entry is made with the Forge factory that lets the side opening the
 * menu send an extra data buffer to the client.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.world.inventory.AoNGuiMenu;
import net.mcreator.bindingvow.world.inventory.BFCGUIMenu;
import net.mcreator.bindingvow.world.inventory.BarehandedGUIMenu;
import net.mcreator.bindingvow.world.inventory.BookVowsMenu;
import net.mcreator.bindingvow.world.inventory.BookVowsPG2Menu;
import net.mcreator.bindingvow.world.inventory.BookVowsPG3Menu;
import net.mcreator.bindingvow.world.inventory.BoomBoxGui2Menu;
import net.mcreator.bindingvow.world.inventory.BoomBoxGuiMenu;
import net.mcreator.bindingvow.world.inventory.DeathkillMenu;
import net.mcreator.bindingvow.world.inventory.DeceptionInfoMenu;
import net.mcreator.bindingvow.world.inventory.EnchainGuiMenu;
import net.mcreator.bindingvow.world.inventory.ExchangemyshiMenu;
import net.mcreator.bindingvow.world.inventory.GambSparkINfMenu;
import net.mcreator.bindingvow.world.inventory.GuiMenu;
import net.mcreator.bindingvow.world.inventory.GuigamblMenu;
import net.mcreator.bindingvow.world.inventory.HeavenGuardGUiMenu;
import net.mcreator.bindingvow.world.inventory.HeedourwarningsMenu;
import net.mcreator.bindingvow.world.inventory.HiddenbonaerMenu;
import net.mcreator.bindingvow.world.inventory.InfoMenu;
import net.mcreator.bindingvow.world.inventory.InstructionIndexMenu;
import net.mcreator.bindingvow.world.inventory.InventoryGUIcurseMenu;
import net.mcreator.bindingvow.world.inventory.OvertimeGUIMenu;
import net.mcreator.bindingvow.world.inventory.Page2Menu;
import net.mcreator.bindingvow.world.inventory.PoisonedEnergyGUIMenu;
import net.mcreator.bindingvow.world.inventory.RecipePag4Menu;
import net.mcreator.bindingvow.world.inventory.RecipePage3Menu;
import net.mcreator.bindingvow.world.inventory.ReciperMenu;
import net.mcreator.bindingvow.world.inventory.ThroughoutHeavenAndEarthMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and other code reaches a menu type through these fields. Calling get on
 * any of them before the registration event has run fails, because the handle is still empty.
 */
public class BindingvowModMenus {
	/**
	 * Must stay the first field, because static fields initialise from top to bottom; an entry
	 * declared above it would call register on a null reference and the class would fail to load.
	 * The namespace string is joined to each entry name, so "book_vows" becomes the id
	 * bindingvow:book_vows.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bindingvow");
	/**
	 * The lambda delays construction until registration. IForgeMenuType.create wraps a constructor
	 * that takes a window id, the player inventory and a FriendlyByteBuf, so the referenced menu
	 * class needs that three-argument constructor for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<InstructionIndexMenu>> INSTRUCTION_INDEX = REGISTRY.register("instruction_index", () -> IForgeMenuType.create(InstructionIndexMenu::new));
	/**
	 * Names must be unique within this register and use only lowercase letters, digits and the
	 * other characters a resource path allows. A second register call with "book_vows" throws
	 * IllegalArgumentException while this class is initialising.
	 */
	public static final RegistryObject<MenuType<BookVowsMenu>> BOOK_VOWS = REGISTRY.register("book_vows", () -> IForgeMenuType.create(BookVowsMenu::new));
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
	public static final RegistryObject<MenuType<DeceptionInfoMenu>> DECEPTION_INFO = REGISTRY.register("deception_info", () -> IForgeMenuType.create(DeceptionInfoMenu::new));
	public static final RegistryObject<MenuType<GambSparkINfMenu>> GAMB_SPARK_I_NF = REGISTRY.register("gamb_spark_i_nf", () -> IForgeMenuType.create(GambSparkINfMenu::new));
	public static final RegistryObject<MenuType<EnchainGuiMenu>> ENCHAIN_GUI = REGISTRY.register("enchain_gui", () -> IForgeMenuType.create(EnchainGuiMenu::new));
	public static final RegistryObject<MenuType<PoisonedEnergyGUIMenu>> POISONED_ENERGY_GUI = REGISTRY.register("poisoned_energy_gui", () -> IForgeMenuType.create(PoisonedEnergyGUIMenu::new));
	public static final RegistryObject<MenuType<AoNGuiMenu>> AO_N_GUI = REGISTRY.register("ao_n_gui", () -> IForgeMenuType.create(AoNGuiMenu::new));
	public static final RegistryObject<MenuType<HeavenGuardGUiMenu>> HEAVEN_GUARD_G_UI = REGISTRY.register("heaven_guard_g_ui", () -> IForgeMenuType.create(HeavenGuardGUiMenu::new));
	public static final RegistryObject<MenuType<OvertimeGUIMenu>> OVERTIME_GUI = REGISTRY.register("overtime_gui", () -> IForgeMenuType.create(OvertimeGUIMenu::new));
	public static final RegistryObject<MenuType<BarehandedGUIMenu>> BAREHANDED_GUI = REGISTRY.register("barehanded_gui", () -> IForgeMenuType.create(BarehandedGUIMenu::new));
	public static final RegistryObject<MenuType<ThroughoutHeavenAndEarthMenu>> THROUGHOUT_HEAVEN_AND_EARTH = REGISTRY.register("throughout_heaven_and_earth", () -> IForgeMenuType.create(ThroughoutHeavenAndEarthMenu::new));
	public static final RegistryObject<MenuType<BFCGUIMenu>> BFCGUI = REGISTRY.register("bfcgui", () -> IForgeMenuType.create(BFCGUIMenu::new));
	/**
	 * The later pages of this book are distinct menu types with their own ids, not variants of the
	 * first page's type. The field name and the registry name are set separately, so renaming the
	 * field leaves the id bindingvow:book_vows_pg_2 unchanged, while changing the string changes
	 * the id that lookups use.
	 */
	public static final RegistryObject<MenuType<BookVowsPG2Menu>> BOOK_VOWS_PG_2 = REGISTRY.register("book_vows_pg_2", () -> IForgeMenuType.create(BookVowsPG2Menu::new));
	public static final RegistryObject<MenuType<ReciperMenu>> RECIPER = REGISTRY.register("reciper", () -> IForgeMenuType.create(ReciperMenu::new));
	public static final RegistryObject<MenuType<GuigamblMenu>> GUIGAMBL = REGISTRY.register("guigambl", () -> IForgeMenuType.create(GuigamblMenu::new));
	public static final RegistryObject<MenuType<DeathkillMenu>> DEATHKILL = REGISTRY.register("deathkill", () -> IForgeMenuType.create(DeathkillMenu::new));
	public static final RegistryObject<MenuType<HeedourwarningsMenu>> HEEDOURWARNINGS = REGISTRY.register("heedourwarnings", () -> IForgeMenuType.create(HeedourwarningsMenu::new));
	public static final RegistryObject<MenuType<HiddenbonaerMenu>> HIDDENBONAER = REGISTRY.register("hiddenbonaer", () -> IForgeMenuType.create(HiddenbonaerMenu::new));
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<RecipePage3Menu>> RECIPE_PAGE_3 = REGISTRY.register("recipe_page_3", () -> IForgeMenuType.create(RecipePage3Menu::new));
	public static final RegistryObject<MenuType<ExchangemyshiMenu>> EXCHANGEMYSHI = REGISTRY.register("exchangemyshi", () -> IForgeMenuType.create(ExchangemyshiMenu::new));
	public static final RegistryObject<MenuType<BookVowsPG3Menu>> BOOK_VOWS_PG_3 = REGISTRY.register("book_vows_pg_3", () -> IForgeMenuType.create(BookVowsPG3Menu::new));
	public static final RegistryObject<MenuType<RecipePag4Menu>> RECIPE_PAG_4 = REGISTRY.register("recipe_pag_4", () -> IForgeMenuType.create(RecipePag4Menu::new));
	public static final RegistryObject<MenuType<InventoryGUIcurseMenu>> INVENTORY_GU_ICURSE = REGISTRY.register("inventory_gu_icurse", () -> IForgeMenuType.create(InventoryGUIcurseMenu::new));
	public static final RegistryObject<MenuType<BoomBoxGuiMenu>> BOOM_BOX_GUI = REGISTRY.register("boom_box_gui", () -> IForgeMenuType.create(BoomBoxGuiMenu::new));
	/**
	 * New entries belong at the end. The register adds entries in declaration order when the event
	 * fires, and the order has no other effect, since types are found by their handle or id.
	 */
	public static final RegistryObject<MenuType<BoomBoxGui2Menu>> BOOM_BOX_GUI_2 = REGISTRY.register("boom_box_gui_2", () -> IForgeMenuType.create(BoomBoxGui2Menu::new));
}
