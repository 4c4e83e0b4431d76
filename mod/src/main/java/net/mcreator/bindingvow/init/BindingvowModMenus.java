/*
 * Declares the mod's menu types in one DeferredRegister, with each static field pairing a
 * lowercase id with a supplier that builds a MenuType from a menu class constructor through
 * IForgeMenuType.create. All fields are static initialisers, so every entry is queued on REGISTRY
 * as soon as this class is first touched. The MenuType objects themselves appear only after Forge
 * fires the registry event. Other code reaches each one through its RegistryObject field.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.world.inventory.AoNGuiMenu;
import net.mcreator.bindingvow.world.inventory.BFCGUIMenu;
import net.mcreator.bindingvow.world.inventory.BarehandedGUIMenu;
import net.mcreator.bindingvow.world.inventory.BojectionMenu;
import net.mcreator.bindingvow.world.inventory.BookVowsMenu;
import net.mcreator.bindingvow.world.inventory.BookVowsMiscelaniousMenu;
import net.mcreator.bindingvow.world.inventory.BookVowsPG2Menu;
import net.mcreator.bindingvow.world.inventory.BookVowsPG3Menu;
import net.mcreator.bindingvow.world.inventory.BookVowsPG4Menu;
import net.mcreator.bindingvow.world.inventory.BookVowsStrengthMenu;
import net.mcreator.bindingvow.world.inventory.BookVowsSurvivabilityMenu;
import net.mcreator.bindingvow.world.inventory.BoomBoxGui2Menu;
import net.mcreator.bindingvow.world.inventory.BoomBoxGuiMenu;
import net.mcreator.bindingvow.world.inventory.ChooseDoomedFuryOrLLMenu;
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
import net.mcreator.bindingvow.world.inventory.InfoGUIMenu;
import net.mcreator.bindingvow.world.inventory.InfoMenu;
import net.mcreator.bindingvow.world.inventory.InfoTwoMenu;
import net.mcreator.bindingvow.world.inventory.InstructionIndexMenu;
import net.mcreator.bindingvow.world.inventory.InventoryGUIcurseMenu;
import net.mcreator.bindingvow.world.inventory.ModeSwitch02Menu;
import net.mcreator.bindingvow.world.inventory.OvertimeGUIMenu;
import net.mcreator.bindingvow.world.inventory.Page2Menu;
import net.mcreator.bindingvow.world.inventory.PoisonedEnergyGUIMenu;
import net.mcreator.bindingvow.world.inventory.PrisonrealmUseMenu;
import net.mcreator.bindingvow.world.inventory.Question1Menu;
import net.mcreator.bindingvow.world.inventory.RecipeInfoGUIMenu;
import net.mcreator.bindingvow.world.inventory.RecipePag4Menu;
import net.mcreator.bindingvow.world.inventory.RecipePage3Menu;
import net.mcreator.bindingvow.world.inventory.ReciperMenu;
import net.mcreator.bindingvow.world.inventory.ThroughoutHeavenAndEarthMenu;
import net.mcreator.bindingvow.world.inventory.VowCombos1Menu;
import net.mcreator.bindingvow.world.inventory.VowCombos2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every menu type of the mod. Each one is a server/client container that opens by its
 * registry id, so client and server must build this same list. Nothing declared here exists in the
 * game until REGISTRY is registered on the mod event bus. Before that registry event fires,
 * calling get() on any of these RegistryObject fields throws.
 */
public class BindingvowModMenus {
    /**
     * The namespace must equal the mod id, because every entry below becomes "bindingvow:<name>".
     * For example, the page two vow book is known to the game as "bindingvow:book_vows_pg_2".
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "bindingvow");
    /**
     * Registry names must stay lowercase and be limited to letters, digits, underscores, dots,
     * slashes and dashes, or registration fails at startup. Each name may appear only once in this
     * registry. Renaming one changes the id that screens and network packets look the menu up by,
     * so both sides need the same rename.
     */
    public static final RegistryObject<MenuType<InstructionIndexMenu>> INSTRUCTION_INDEX = REGISTRY
            .register("instruction_index", () -> IForgeMenuType.create(InstructionIndexMenu::new));
    /**
     * Each supplier runs only when Forge fires the registry event, not when this class loads. That
     * keeps menu construction out of static initialisation.
     */
    public static final RegistryObject<MenuType<BookVowsMenu>> BOOK_VOWS = REGISTRY.register("book_vows",
            () -> IForgeMenuType.create(BookVowsMenu::new));
    /**
     * Like every entry here, the method reference InfoMenu::new is checked by the compiler against
     * the factory shape IForgeMenuType.create expects. The menu class therefore needs a
     * constructor taking a window id, the player's Inventory and a FriendlyByteBuf of extra data.
     * Changing those parameters breaks this line at compile time, not at runtime.
     */
    public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info",
            () -> IForgeMenuType.create(InfoMenu::new));
    public static final RegistryObject<MenuType<DeceptionInfoMenu>> DECEPTION_INFO = REGISTRY.register(
            "deception_info", () -> IForgeMenuType.create(DeceptionInfoMenu::new));
    /**
     * Each field name is its id in upper case, so "gamb_spark_i_nf" gives GAMB_SPARK_I_NF. Only
     * the string decides what the game sees, so renaming the field alone leaves the registry id
     * unchanged.
     */
    public static final RegistryObject<MenuType<GambSparkINfMenu>> GAMB_SPARK_I_NF = REGISTRY.register(
            "gamb_spark_i_nf", () -> IForgeMenuType.create(GambSparkINfMenu::new));
    public static final RegistryObject<MenuType<EnchainGuiMenu>> ENCHAIN_GUI = REGISTRY.register("enchain_gui",
            () -> IForgeMenuType.create(EnchainGuiMenu::new));
    public static final RegistryObject<MenuType<PoisonedEnergyGUIMenu>> POISONED_ENERGY_GUI = REGISTRY.register(
            "poisoned_energy_gui", () -> IForgeMenuType.create(PoisonedEnergyGUIMenu::new));
    /**
     * The id need not follow the class name. AoNGuiMenu registers as "ao_n_gui", while BFCGUIMenu
     * below becomes the single word "bfcgui". Look each id up in this file rather than deriving it
     * from a class name.
     */
    public static final RegistryObject<MenuType<AoNGuiMenu>> AO_N_GUI = REGISTRY.register("ao_n_gui",
            () -> IForgeMenuType.create(AoNGuiMenu::new));
    public static final RegistryObject<MenuType<HeavenGuardGUiMenu>> HEAVEN_GUARD_G_UI = REGISTRY.register(
            "heaven_guard_g_ui", () -> IForgeMenuType.create(HeavenGuardGUiMenu::new));
    public static final RegistryObject<MenuType<OvertimeGUIMenu>> OVERTIME_GUI = REGISTRY.register("overtime_gui",
            () -> IForgeMenuType.create(OvertimeGUIMenu::new));
    public static final RegistryObject<MenuType<BarehandedGUIMenu>> BAREHANDED_GUI = REGISTRY.register(
            "barehanded_gui", () -> IForgeMenuType.create(BarehandedGUIMenu::new));
    /**
     * The field's generic argument must name the same class the factory builds. The MenuType type
     * is inferred from ThroughoutHeavenAndEarthMenu::new, so a mismatch between the two fails to
     * compile.
     */
    public static final RegistryObject<MenuType<ThroughoutHeavenAndEarthMenu>> THROUGHOUT_HEAVEN_AND_EARTH = REGISTRY
            .register("throughout_heaven_and_earth", () -> IForgeMenuType.create(ThroughoutHeavenAndEarthMenu::new));
    /**
     * Here "bfcgui" is written as one word, so anything that opens or names this menu by id must
     * use exactly that string, with no underscores.
     */
    public static final RegistryObject<MenuType<BFCGUIMenu>> BFCGUI = REGISTRY.register("bfcgui",
            () -> IForgeMenuType.create(BFCGUIMenu::new));
    /**
     * The paged book menus (PG2 to PG4, and the strength, survivability and miscellaneous pages)
     * are separate menu types. Switching pages therefore opens a new menu rather than changing the
     * state of one.
     */
    public static final RegistryObject<MenuType<BookVowsPG2Menu>> BOOK_VOWS_PG_2 = REGISTRY.register("book_vows_pg_2",
            () -> IForgeMenuType.create(BookVowsPG2Menu::new));
    /**
     * On the client, the FriendlyByteBuf handed to ReciperMenu's constructor holds what the server
     * wrote when it opened this menu. The menu's reads and the opener's writes have to agree on
     * order and types, because this registration passes the buffer through as is.
     */
    public static final RegistryObject<MenuType<ReciperMenu>> RECIPER = REGISTRY.register("reciper",
            () -> IForgeMenuType.create(ReciperMenu::new));
    public static final RegistryObject<MenuType<GuigamblMenu>> GUIGAMBL = REGISTRY.register("guigambl",
            () -> IForgeMenuType.create(GuigamblMenu::new));
    public static final RegistryObject<MenuType<DeathkillMenu>> DEATHKILL = REGISTRY.register("deathkill",
            () -> IForgeMenuType.create(DeathkillMenu::new));
    public static final RegistryObject<MenuType<HeedourwarningsMenu>> HEEDOURWARNINGS = REGISTRY
            .register("heedourwarnings", () -> IForgeMenuType.create(HeedourwarningsMenu::new));
    public static final RegistryObject<MenuType<HiddenbonaerMenu>> HIDDENBONAER = REGISTRY.register("hiddenbonaer",
            () -> IForgeMenuType.create(HiddenbonaerMenu::new));
    /**
     * With the namespace added, this id becomes "bindingvow:gui". The short name only has to be
     * unique within this register, not across other mods.
     */
    public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui",
            () -> IForgeMenuType.create(GuiMenu::new));
    /**
     * PAGE_2, RECIPE_PAGE_3 and RECIPE_PAG_4 are ids in their own right. Their spelling,
     * RECIPE_PAG_4 included, has to be kept wherever they are opened or referenced by name.
     */
    public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2",
            () -> IForgeMenuType.create(Page2Menu::new));
    public static final RegistryObject<MenuType<RecipePage3Menu>> RECIPE_PAGE_3 = REGISTRY.register("recipe_page_3",
            () -> IForgeMenuType.create(RecipePage3Menu::new));
    public static final RegistryObject<MenuType<ExchangemyshiMenu>> EXCHANGEMYSHI = REGISTRY.register("exchangemyshi",
            () -> IForgeMenuType.create(ExchangemyshiMenu::new));
    public static final RegistryObject<MenuType<BookVowsPG3Menu>> BOOK_VOWS_PG_3 = REGISTRY.register("book_vows_pg_3",
            () -> IForgeMenuType.create(BookVowsPG3Menu::new));
    public static final RegistryObject<MenuType<RecipePag4Menu>> RECIPE_PAG_4 = REGISTRY.register("recipe_pag_4",
            () -> IForgeMenuType.create(RecipePag4Menu::new));
    /**
     * The field and id keep the split "gu_icurse" taken from InventoryGUIcurseMenu. Anything that
     * refers to this menu by id must use "inventory_gu_icurse" exactly.
     */
    public static final RegistryObject<MenuType<InventoryGUIcurseMenu>> INVENTORY_GU_ICURSE = REGISTRY
            .register("inventory_gu_icurse", () -> IForgeMenuType.create(InventoryGUIcurseMenu::new));
    public static final RegistryObject<MenuType<BookVowsPG4Menu>> BOOK_VOWS_PG_4 = REGISTRY.register("book_vows_pg_4",
            () -> IForgeMenuType.create(BookVowsPG4Menu::new));
    public static final RegistryObject<MenuType<InfoTwoMenu>> INFO_TWO = REGISTRY.register("info_two",
            () -> IForgeMenuType.create(InfoTwoMenu::new));
    /**
     * Once registration has run, get() on this field returns the same MenuType instance each time.
     * That lets it be compared with == against an open menu's getType().
     */
    public static final RegistryObject<MenuType<VowCombos1Menu>> VOW_COMBOS_1 = REGISTRY.register("vow_combos_1",
            () -> IForgeMenuType.create(VowCombos1Menu::new));
    public static final RegistryObject<MenuType<VowCombos2Menu>> VOW_COMBOS_2 = REGISTRY.register("vow_combos_2",
            () -> IForgeMenuType.create(VowCombos2Menu::new));
    /**
     * The leading zero is part of the id, so "mode_switch_02" and "mode_switch_2" would be two
     * different, unrelated ids.
     */
    public static final RegistryObject<MenuType<ModeSwitch02Menu>> MODE_SWITCH_02 = REGISTRY.register("mode_switch_02",
            () -> IForgeMenuType.create(ModeSwitch02Menu::new));
    /**
     * The suffix "_or_ll" comes straight from the class name ChooseDoomedFuryOrLLMenu with its
     * capitals lowered, and the whole string is the id to use when this menu is opened.
     */
    public static final RegistryObject<MenuType<ChooseDoomedFuryOrLLMenu>> CHOOSE_DOOMED_FURY_OR_LL = REGISTRY
            .register("choose_doomed_fury_or_ll", () -> IForgeMenuType.create(ChooseDoomedFuryOrLLMenu::new));
    public static final RegistryObject<MenuType<InfoGUIMenu>> INFO_GUI = REGISTRY.register("info_gui",
            () -> IForgeMenuType.create(InfoGUIMenu::new));
    public static final RegistryObject<MenuType<RecipeInfoGUIMenu>> RECIPE_INFO_GUI = REGISTRY.register(
            "recipe_info_gui", () -> IForgeMenuType.create(RecipeInfoGUIMenu::new));
    public static final RegistryObject<MenuType<BookVowsSurvivabilityMenu>> BOOK_VOWS_SURVIVABILITY = REGISTRY
            .register("book_vows_survivability", () -> IForgeMenuType.create(BookVowsSurvivabilityMenu::new));
    public static final RegistryObject<MenuType<BookVowsStrengthMenu>> BOOK_VOWS_STRENGTH = REGISTRY
            .register("book_vows_strength", () -> IForgeMenuType.create(BookVowsStrengthMenu::new));
    /**
     * The id keeps the spelling "miscelanious", matching the class. Changing it in the string
     * alone would give the menu a new id, and any lookup by the old id would no longer find it.
     */
    public static final RegistryObject<MenuType<BookVowsMiscelaniousMenu>> BOOK_VOWS_MISCELANIOUS = REGISTRY
            .register("book_vows_miscelanious", () -> IForgeMenuType.create(BookVowsMiscelaniousMenu::new));
    public static final RegistryObject<MenuType<BoomBoxGuiMenu>> BOOM_BOX_GUI = REGISTRY.register("boom_box_gui",
            () -> IForgeMenuType.create(BoomBoxGuiMenu::new));
    /**
     * BOOM_BOX_GUI and BOOM_BOX_GUI_2 share no state through this class. Each RegistryObject
     * resolves to a separate MenuType with its own id.
     */
    public static final RegistryObject<MenuType<BoomBoxGui2Menu>> BOOM_BOX_GUI_2 = REGISTRY.register("boom_box_gui_2",
            () -> IForgeMenuType.create(BoomBoxGui2Menu::new));
    public static final RegistryObject<MenuType<BojectionMenu>> BOJECTION = REGISTRY.register("bojection",
            () -> IForgeMenuType.create(BojectionMenu::new));
    public static final RegistryObject<MenuType<PrisonrealmUseMenu>> PRISONREALM_USE = REGISTRY.register("prisonrealm_use",
            () -> IForgeMenuType.create(PrisonrealmUseMenu::new));
    /**
     * To add a menu, add another field like this one inside the class. It then joins REGISTRY
     * through the same static initialisation, before the register is attached to the event bus.
     * DeferredRegister rejects new entries once its registry event has fired, so registering from
     * code that runs later would throw.
     */
    public static final RegistryObject<MenuType<Question1Menu>> QUESTION_1 = REGISTRY.register("question_1",
            () -> IForgeMenuType.create(Question1Menu::new));
}
