/*
 * Declares the mod's item registry and every item it adds, each as a static RegistryObject handle
 * made from a DeferredRegister bound to the bindingvow namespace. Each field pairs a lowercase id
 * with a supplier. The suppliers do not run when this class loads. They run later, when Forge
 * fires the item registry event for a register that has been attached to the mod event bus. Blocks
 * from BindingvowModBlocks get matching BlockItems through the private block helper, which reuses
 * each block's own id. Other code reaches an item through its field's get(), which works only
 * after registration has run.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.item.ActualBoomboxItem;
import net.mcreator.bindingvow.item.AllOrNothingItem;
import net.mcreator.bindingvow.item.AllOutItem;
import net.mcreator.bindingvow.item.AlmostForgotGlowingItem;
import net.mcreator.bindingvow.item.AntiCDItem;
import net.mcreator.bindingvow.item.BareHandedRegenerationItem;
import net.mcreator.bindingvow.item.BarrierlessDomainItem;
import net.mcreator.bindingvow.item.BeastModeItem;
import net.mcreator.bindingvow.item.BigGItem;
import net.mcreator.bindingvow.item.BlackFlashCombosItem;
import net.mcreator.bindingvow.item.BlinkItem;
import net.mcreator.bindingvow.item.BottleOBloodItem;
import net.mcreator.bindingvow.item.BrawlersInstinctItem;
import net.mcreator.bindingvow.item.BurnYourSorrowsAwayItem;
import net.mcreator.bindingvow.item.CEExchangeItem;
import net.mcreator.bindingvow.item.CeBankItem;
import net.mcreator.bindingvow.item.CoinFlipItem;
import net.mcreator.bindingvow.item.CoolThrowItem;
import net.mcreator.bindingvow.item.DarkTendanciesItem;
import net.mcreator.bindingvow.item.DeathNoteItem;
import net.mcreator.bindingvow.item.DeceptionItem;
import net.mcreator.bindingvow.item.DesperateMeasuresItem;
import net.mcreator.bindingvow.item.DiegoItem;
import net.mcreator.bindingvow.item.DivergentFistItem;
import net.mcreator.bindingvow.item.DivineInterventionItem;
import net.mcreator.bindingvow.item.DracositeItem;
import net.mcreator.bindingvow.item.DustItemItem;
import net.mcreator.bindingvow.item.EnchainItem;
import net.mcreator.bindingvow.item.FireyItem;
import net.mcreator.bindingvow.item.FlowingRedScaleItem;
import net.mcreator.bindingvow.item.ForTheNext4MinutesAnd11SecondsItem;
import net.mcreator.bindingvow.item.GambleItAllAwayItem;
import net.mcreator.bindingvow.item.GamblingOnTheSparksItem;
import net.mcreator.bindingvow.item.GetInventoryCurseItem;
import net.mcreator.bindingvow.item.GivebloodItem;
import net.mcreator.bindingvow.item.GlassesItem;
import net.mcreator.bindingvow.item.HangmanItem;
import net.mcreator.bindingvow.item.HangmansSwordItem;
import net.mcreator.bindingvow.item.HeavenlyGuardItem;
import net.mcreator.bindingvow.item.HeedItem;
import net.mcreator.bindingvow.item.HiddenboutnyItem;
import net.mcreator.bindingvow.item.ImStillStandingItem;
import net.mcreator.bindingvow.item.InfinityBurstItem;
import net.mcreator.bindingvow.item.InstructionManualItem;
import net.mcreator.bindingvow.item.InventoryCurseItem;
import net.mcreator.bindingvow.item.KaoriItem;
import net.mcreator.bindingvow.item.KnifeItem;
import net.mcreator.bindingvow.item.KnockbackResistanceArmorItem;
import net.mcreator.bindingvow.item.LastHopeItem;
import net.mcreator.bindingvow.item.MahitoMalletItem;
import net.mcreator.bindingvow.item.OnMyMamaItem;
import net.mcreator.bindingvow.item.OvertimeItem;
import net.mcreator.bindingvow.item.ParryItem;
import net.mcreator.bindingvow.item.PoisonedEnergyItem;
import net.mcreator.bindingvow.item.PoisonedHealingItem;
import net.mcreator.bindingvow.item.ReflexesItem;
import net.mcreator.bindingvow.item.RevealingOnesHandItem;
import net.mcreator.bindingvow.item.ReverseShokoTechniqueItem;
import net.mcreator.bindingvow.item.SelfGravityChangerItem;
import net.mcreator.bindingvow.item.SimpleVowItem;
import net.mcreator.bindingvow.item.SimpleVowSpeedItem;
import net.mcreator.bindingvow.item.SimpleVowStrengthItem;
import net.mcreator.bindingvow.item.StakeItem;
import net.mcreator.bindingvow.item.StoneMaskItem;
import net.mcreator.bindingvow.item.StopTimeItem;
import net.mcreator.bindingvow.item.SurvivalInstinctItem;
import net.mcreator.bindingvow.item.Testingbugs2Item;
import net.mcreator.bindingvow.item.TestingbugsItem;
import net.mcreator.bindingvow.item.TestofcItem;
import net.mcreator.bindingvow.item.TheWorldAUItem;
import net.mcreator.bindingvow.item.TheWorldOverHeavenItem;
import net.mcreator.bindingvow.item.TrimdomainItem;
import net.mcreator.bindingvow.item.VampireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingvowModItems {
    /**
     * This must stay the first static field. Static initializers run top to bottom, so any
     * register call placed above this line would see a null REGISTRY and fail while the class
     * loads. The namespace string becomes the first half of every id below, giving for example
     * bindingvow:all_out.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bindingvow");
    /**
     * Each entry follows one pattern. register stores the id and the supplier and returns a
     * RegistryObject at once. The lambda builds the AllOutItem only when registration runs, and
     * afterwards code reaches that instance through ALL_OUT.get(). Calling get() before
     * registration throws instead of returning null.
     */
    public static final RegistryObject<Item> ALL_OUT = REGISTRY.register("all_out", () -> new AllOutItem());
    public static final RegistryObject<Item> GAMBLING_ON_THE_SPARKS = REGISTRY.register("gambling_on_the_sparks", () -> new GamblingOnTheSparksItem());
    public static final RegistryObject<Item> DECEPTION = REGISTRY.register("deception", () -> new DeceptionItem());
    public static final RegistryObject<Item> ALL_OR_NOTHING = REGISTRY.register("all_or_nothing", () -> new AllOrNothingItem());
    public static final RegistryObject<Item> OVERTIME = REGISTRY.register("overtime", () -> new OvertimeItem());
    public static final RegistryObject<Item> POISONED_ENERGY = REGISTRY.register("poisoned_energy", () -> new PoisonedEnergyItem());
    public static final RegistryObject<Item> HEAVENLY_GUARD = REGISTRY.register("heavenly_guard", () -> new HeavenlyGuardItem());
    public static final RegistryObject<Item> ENCHAIN = REGISTRY.register("enchain", () -> new EnchainItem());
    public static final RegistryObject<Item> BIG_G = REGISTRY.register("big_g", () -> new BigGItem());
    public static final RegistryObject<Item> BARE_HANDED_REGENERATION = REGISTRY.register("bare_handed_regeneration", () -> new BareHandedRegenerationItem());
    /**
     * The id and field say vow_chooser while the supplier builds InstructionManualItem, and
     * headphones, smite and life_leech split the same way from their classes. The id string is
     * what worlds save and what commands look up, so renaming it leaves stacks saved under the old
     * id unresolved. The class behind it can change without that effect.
     */
    public static final RegistryObject<Item> VOW_CHOOSER = REGISTRY.register("vow_chooser", () -> new InstructionManualItem());
    public static final RegistryObject<Item> BLACK_FLASH_COMBOS = REGISTRY.register("black_flash_combos", () -> new BlackFlashCombosItem());
    public static final RegistryObject<Item> SURVIVAL_INSTINCT = REGISTRY.register("survival_instinct", () -> new SurvivalInstinctItem());
    public static final RegistryObject<Item> HANGMANS_SWORD = REGISTRY.register("hangmans_sword", () -> new HangmansSwordItem());
    public static final RegistryObject<Item> HANGMAN = REGISTRY.register("hangman", () -> new HangmanItem());
    public static final RegistryObject<Item> MAHITO_MALLET = REGISTRY.register("mahito_mallet", () -> new MahitoMalletItem());
    /**
     * Ids may use only lowercase letters, digits, underscores, hyphens, dots and slashes. This
     * long one is valid because digits and underscores are allowed, while any uppercase letter
     * would make registration fail.
     */
    public static final RegistryObject<Item> FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS = REGISTRY.register("for_the_next_4_minutes_and_11_seconds", () -> new ForTheNext4MinutesAnd11SecondsItem());
    public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new ActualBoomboxItem());
    public static final RegistryObject<Item> POISONED_HEALING = REGISTRY.register("poisoned_healing", () -> new PoisonedHealingItem());
    public static final RegistryObject<Item> GAMBLE_IT_ALL_AWAY = REGISTRY.register("gamble_it_all_away", () -> new GambleItAllAwayItem());
    public static final RegistryObject<Item> SMITE = REGISTRY.register("smite", () -> new TestofcItem());
    public static final RegistryObject<Item> DEATH_NOTE = REGISTRY.register("death_note", () -> new DeathNoteItem());
    public static final RegistryObject<Item> REVERSE_SHOKO_TECHNIQUE = REGISTRY.register("reverse_shoko_technique", () -> new ReverseShokoTechniqueItem());
    public static final RegistryObject<Item> HIDDENBOUTNY = REGISTRY.register("hiddenboutny", () -> new HiddenboutnyItem());
    public static final RegistryObject<Item> TESTINGBUGS = REGISTRY.register("testingbugs", () -> new TestingbugsItem());
    public static final RegistryObject<Item> PARRY = REGISTRY.register("parry", () -> new ParryItem());
    public static final RegistryObject<Item> SIMPLE_VOW_SPEED = REGISTRY.register("simple_vow_speed", () -> new SimpleVowSpeedItem());
    public static final RegistryObject<Item> SIMPLE_VOW = REGISTRY.register("simple_vow", () -> new SimpleVowItem());
    public static final RegistryObject<Item> SIMPLE_VOW_STRENGTH = REGISTRY.register("simple_vow_strength", () -> new SimpleVowStrengthItem());
    public static final RegistryObject<Item> GLASSES = REGISTRY.register("glasses", () -> new GlassesItem());
    public static final RegistryObject<Item> DESPERATE_MEASURES = REGISTRY.register("desperate_measures", () -> new DesperateMeasuresItem());
    public static final RegistryObject<Item> REVEALING_ONES_HAND = REGISTRY.register("revealing_ones_hand", () -> new RevealingOnesHandItem());
    public static final RegistryObject<Item> DARK_TENDANCIES = REGISTRY.register("dark_tendancies", () -> new DarkTendanciesItem());
    public static final RegistryObject<Item> BARRIERLESS_DOMAIN = REGISTRY.register("barrierless_domain", () -> new BarrierlessDomainItem());
    public static final RegistryObject<Item> ON_MY_MAMA = REGISTRY.register("on_my_mama", () -> new OnMyMamaItem());
    public static final RegistryObject<Item> BRAWLERS_INSTINCT = REGISTRY.register("brawlers_instinct", () -> new BrawlersInstinctItem());
    /**
     * Block-backed entries go through the helper instead of a direct register call. Reading
     * BindingvowModBlocks.DOMAIN_BLOCK_HAKARI here forces that class to initialize first. Only the
     * block's id is read at this point; the block itself is fetched later inside the helper's
     * supplier.
     */
    public static final RegistryObject<Item> DOMAIN_BLOCK_HAKARI = block(BindingvowModBlocks.DOMAIN_BLOCK_HAKARI);
    /**
     * Only the Boots nested class of KnockbackResistanceArmorItem is registered by this class, so
     * boots are the one piece of that armor that gets an id here.
     */
    public static final RegistryObject<Item> KNOCKBACK_RESISTANCE_ARMOR_BOOTS = REGISTRY.register("knockback_resistance_armor_boots", () -> new KnockbackResistanceArmorItem.Boots());
    public static final RegistryObject<Item> LAST_HOPE = REGISTRY.register("last_hope", () -> new LastHopeItem());
    /**
     * Each of these blocks gets its own BlockItem only through a helper call. A block left out of
     * this list has no item registered by this class and so no stack form in an inventory.
     */
    public static final RegistryObject<Item> HIGERUMA_FLOOR = block(BindingvowModBlocks.HIGERUMA_FLOOR);
    public static final RegistryObject<Item> HIGERUMA_WALLS = block(BindingvowModBlocks.HIGERUMA_WALLS);
    public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire", () -> new VampireItem());
    public static final RegistryObject<Item> DIVINE_INTERVENTION = REGISTRY.register("divine_intervention", () -> new DivineInterventionItem());
    public static final RegistryObject<Item> STAKE = REGISTRY.register("stake", () -> new StakeItem());
    public static final RegistryObject<Item> STOP_TIME = REGISTRY.register("stop_time", () -> new StopTimeItem());
    public static final RegistryObject<Item> KAORI = REGISTRY.register("kaori", () -> new KaoriItem());
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
    public static final RegistryObject<Item> GIVEBLOOD = REGISTRY.register("giveblood", () -> new GivebloodItem());
    public static final RegistryObject<Item> COIN_FLIP = REGISTRY.register("coin_flip", () -> new CoinFlipItem());
    public static final RegistryObject<Item> DUST_ITEM = REGISTRY.register("dust_item", () -> new DustItemItem());
    public static final RegistryObject<Item> ROCK = block(BindingvowModBlocks.ROCK);
    public static final RegistryObject<Item> THE_WORLD_AU = REGISTRY.register("the_world_au", () -> new TheWorldAUItem());
    /**
     * This uses the same single-piece pattern: only the Helmet class of DiegoItem is registered,
     * and the id carries the _helmet suffix, as with STONE_MASK_HELMET below.
     */
    public static final RegistryObject<Item> DIEGO_HELMET = REGISTRY.register("diego_helmet", () -> new DiegoItem.Helmet());
    public static final RegistryObject<Item> BOTTLE_O_BLOOD = REGISTRY.register("bottle_o_blood", () -> new BottleOBloodItem());
    public static final RegistryObject<Item> CE_EXCHANGE = REGISTRY.register("ce_exchange", () -> new CEExchangeItem());
    public static final RegistryObject<Item> LIFE_LEECH = REGISTRY.register("life_leech", () -> new FlowingRedScaleItem());
    public static final RegistryObject<Item> DRACOSITE = REGISTRY.register("dracosite", () -> new DracositeItem());
    public static final RegistryObject<Item> THE_WORLD_OVER_HEAVEN = REGISTRY.register("the_world_over_heaven", () -> new TheWorldOverHeavenItem());
    public static final RegistryObject<Item> DIVERGENT_FIST = REGISTRY.register("divergent_fist", () -> new DivergentFistItem());
    public static final RegistryObject<Item> ANTI_CD = REGISTRY.register("anti_cd", () -> new AntiCDItem());
    public static final RegistryObject<Item> TRIMDOMAIN = REGISTRY.register("trimdomain", () -> new TrimdomainItem());
    /**
     * These three block items are keyed by their blocks' own ids. Renaming a block in
     * BindingvowModBlocks therefore renames the item id as well, and that changes the saved name
     * of both.
     */
    public static final RegistryObject<Item> TRIMDOMAINBLOCK = block(BindingvowModBlocks.TRIMDOMAINBLOCK);
    public static final RegistryObject<Item> TRIMDOMAINBLOCKCORE = block(BindingvowModBlocks.TRIMDOMAINBLOCKCORE);
    public static final RegistryObject<Item> TRIM_DOMAIN_WALL = block(BindingvowModBlocks.TRIM_DOMAIN_WALL);
    public static final RegistryObject<Item> CE_BANK = REGISTRY.register("ce_bank", () -> new CeBankItem());
    public static final RegistryObject<Item> BEAST_MODE = REGISTRY.register("beast_mode", () -> new BeastModeItem());
    public static final RegistryObject<Item> IM_STILL_STANDING = REGISTRY.register("im_still_standing", () -> new ImStillStandingItem());
    public static final RegistryObject<Item> FIREY = REGISTRY.register("firey", () -> new FireyItem());
    public static final RegistryObject<Item> BURN_YOUR_SORROWS_AWAY = REGISTRY.register("burn_your_sorrows_away", () -> new BurnYourSorrowsAwayItem());
    public static final RegistryObject<Item> INVENTORY_CURSE = REGISTRY.register("inventory_curse", () -> new InventoryCurseItem());
    public static final RegistryObject<Item> STONE_MASK_HELMET = REGISTRY.register("stone_mask_helmet", () -> new StoneMaskItem.Helmet());
    public static final RegistryObject<Item> GET_INVENTORY_CURSE = REGISTRY.register("get_inventory_curse", () -> new GetInventoryCurseItem());
    public static final RegistryObject<Item> INFINITY_BURST = REGISTRY.register("infinity_burst", () -> new InfinityBurstItem());
    public static final RegistryObject<Item> BLINK = REGISTRY.register("blink", () -> new BlinkItem());
    /**
     * Ids must be unique within this register. A second register call reusing testingbugs would
     * throw when this class loads, and the distinct id testingbugs_2 avoids that.
     */
    public static final RegistryObject<Item> TESTINGBUGS_2 = REGISTRY.register("testingbugs_2", () -> new Testingbugs2Item());
    public static final RegistryObject<Item> COOL_THROW = REGISTRY.register("cool_throw", () -> new CoolThrowItem());
    public static final RegistryObject<Item> SELF_GRAVITY_CHANGER = REGISTRY.register("self_gravity_changer", () -> new SelfGravityChangerItem());
    public static final RegistryObject<Item> REFLEXES = REGISTRY.register("reflexes", () -> new ReflexesItem());
    public static final RegistryObject<Item> HEED = REGISTRY.register("heed", () -> new HeedItem());
    /**
     * Field order only sets the order of the register calls. Lookups go by id, so where a new
     * entry sits in this list does not change which item its id resolves to.
     */
    public static final RegistryObject<Item> ALMOST_FORGOT_GLOWING = REGISTRY.register("almost_forgot_glowing", () -> new AlmostForgotGlowingItem());

    // Registers a plain BlockItem under the same id as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is read immediately, which works because a RegistryObject knows its id
        // before its block exists. block.get() sits inside the lambda because it throws until
        // blocks are registered; Forge registers blocks before items, so the block is present by
        // the time this supplier runs. Only the id's name part is passed, and REGISTRY adds its
        // own bindingvow namespace, so bindingvow:rock yields the item bindingvow:rock. Default
        // Item.Properties gives a stack limit of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
