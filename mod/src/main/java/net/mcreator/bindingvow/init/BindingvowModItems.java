/*
 * Declares every item the bindingvow mod adds and registers them through one Forge
 * DeferredRegister, along with client-side model properties for some of them. Each constant holds
 * a RegistryObject whose supplier builds the item only when Forge fires the item registry event
 * for this register. A constant built through the private block helper creates a plain BlockItem
 * for a block held in BindingvowModBlocks, using that block's id. On the physical client,
 * clientLoad attaches named float properties to four of the items so that their models can switch
 * appearance from values computed by procedure classes. Static fields initialise top to bottom, so
 * REGISTRY has to exist before any constant below it calls register.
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
import net.mcreator.bindingvow.item.BerserkerArmorItem;
import net.mcreator.bindingvow.item.BerserkerItem;
import net.mcreator.bindingvow.item.BigGItem;
import net.mcreator.bindingvow.item.BlackFlashCombosItem;
import net.mcreator.bindingvow.item.BlinkItem;
import net.mcreator.bindingvow.item.BottleOBloodItem;
import net.mcreator.bindingvow.item.BrainRecoveryItem;
import net.mcreator.bindingvow.item.BrawlersInstinctItem;
import net.mcreator.bindingvow.item.BurnYourSorrowsAwayItem;
import net.mcreator.bindingvow.item.CEExchangeItem;
import net.mcreator.bindingvow.item.CTSpecficVowItem;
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
import net.mcreator.bindingvow.item.DomainExpapansion02Item;
import net.mcreator.bindingvow.item.DoomedFuryItem;
import net.mcreator.bindingvow.item.DustItemItem;
import net.mcreator.bindingvow.item.EnchainItem;
import net.mcreator.bindingvow.item.FireyItem;
import net.mcreator.bindingvow.item.FlowerOfferingRegenItem;
import net.mcreator.bindingvow.item.FlowingRedScaleItem;
import net.mcreator.bindingvow.item.ForTheNext4MinutesAnd11SecondsItem;
import net.mcreator.bindingvow.item.GambleItAllAwayItem;
import net.mcreator.bindingvow.item.GamblingOnTheSparksItem;
import net.mcreator.bindingvow.item.GetInventoryCurseItem;
import net.mcreator.bindingvow.item.GivebloodItem;
import net.mcreator.bindingvow.item.GlassesItem;
import net.mcreator.bindingvow.item.HangmanItem;
import net.mcreator.bindingvow.item.HeavenlyGuardItem;
import net.mcreator.bindingvow.item.HeedItem;
import net.mcreator.bindingvow.item.HiddenboutnyItem;
import net.mcreator.bindingvow.item.ImStillStandingItem;
import net.mcreator.bindingvow.item.InfinityBurstItem;
import net.mcreator.bindingvow.item.InstructionManualItem;
import net.mcreator.bindingvow.item.InventoryCurseItem;
import net.mcreator.bindingvow.item.KaoriItem;
import net.mcreator.bindingvow.item.KillerQueenGlovesItem;
import net.mcreator.bindingvow.item.KnifeItem;
import net.mcreator.bindingvow.item.KnockbackResistanceArmorItem;
import net.mcreator.bindingvow.item.LastHopeItem;
import net.mcreator.bindingvow.item.LifeDrainingShieldItem;
import net.mcreator.bindingvow.item.LifeLeechVowItem;
import net.mcreator.bindingvow.item.LoveTrainItem;
import net.mcreator.bindingvow.item.MadeInHeavenItem;
import net.mcreator.bindingvow.item.MenacingAuraItem;
import net.mcreator.bindingvow.item.MiningOnTopItem;
import net.mcreator.bindingvow.item.MushkilaItem;
import net.mcreator.bindingvow.item.NotAGoodDayItem;
import net.mcreator.bindingvow.item.OnMyMamaItem;
import net.mcreator.bindingvow.item.OvertimeItem;
import net.mcreator.bindingvow.item.ParryItem;
import net.mcreator.bindingvow.item.PoisonedEnergyItem;
import net.mcreator.bindingvow.item.PoisonedHealingItem;
import net.mcreator.bindingvow.item.ReflexesItem;
import net.mcreator.bindingvow.item.RevealingOnesHandItem;
import net.mcreator.bindingvow.item.ReverseShokoTechniqueItem;
import net.mcreator.bindingvow.item.SelfGravityChangerItem;
import net.mcreator.bindingvow.item.ShortTermInfinityItem;
import net.mcreator.bindingvow.item.SimpleVowItem;
import net.mcreator.bindingvow.item.SimpleVowSpeedItem;
import net.mcreator.bindingvow.item.SimpleVowStrengthItem;
import net.mcreator.bindingvow.item.SpaceRipperStingyEyesItem;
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
import net.mcreator.bindingvow.item.TrimsHaoriItem;
import net.mcreator.bindingvow.item.VampireItem;
import net.mcreator.bindingvow.procedures.BareHandedRegenerationPropertyValueProviderProcedure;
import net.mcreator.bindingvow.procedures.BrainRecoveryPropertyValueProviderProcedure;
import net.mcreator.bindingvow.procedures.DomainExpansion02DisplayCondProcedure;
import net.mcreator.bindingvow.procedures.DomainExpapansion02PropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus with Dist.CLIENT means the static subscriber methods here are hooked up only on a
 * physical client, so clientLoad never runs on a dedicated server, while the registry constants
 * are still initialised on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BindingvowModItems {
	/**
	 * Uses the "bindingvow" namespace, so each registered id below becomes bindingvow:<path>. This
	 * field must stay above every constant that calls REGISTRY.register, because a later position
	 * would leave it null during static initialisation and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bindingvow");
	/**
	 * Each supplier lambda creates a fresh item instance only when registration runs; calling
	 * get() on a RegistryObject before then throws, so other code should read these constants only
	 * after the item registry event.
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
	 * Registered as vow_chooser but built from InstructionManualItem; worlds, recipes, loot tables
	 * and commands refer to the id string, so changing that string renames the item in saved data,
	 * while renaming the constant or class does not.
	 */
	public static final RegistryObject<Item> VOW_CHOOSER = REGISTRY.register("vow_chooser", () -> new InstructionManualItem());
	public static final RegistryObject<Item> BLACK_FLASH_COMBOS = REGISTRY.register("black_flash_combos", () -> new BlackFlashCombosItem());
	public static final RegistryObject<Item> SURVIVAL_INSTINCT = REGISTRY.register("survival_instinct", () -> new SurvivalInstinctItem());
	public static final RegistryObject<Item> HANGMAN = REGISTRY.register("hangman", () -> new HangmanItem());
	public static final RegistryObject<Item> POISONED_HEALING = REGISTRY.register("poisoned_healing", () -> new PoisonedHealingItem());
	public static final RegistryObject<Item> GAMBLE_IT_ALL_AWAY = REGISTRY.register("gamble_it_all_away", () -> new GambleItAllAwayItem());
	/**
	 * The id is smite while the item class is TestofcItem; lookups by id must use "smite".
	 */
	public static final RegistryObject<Item> SMITE = REGISTRY.register("smite", () -> new TestofcItem());
	public static final RegistryObject<Item> DEATH_NOTE = REGISTRY.register("death_note", () -> new DeathNoteItem());
	public static final RegistryObject<Item> REVERSE_SHOKO_TECHNIQUE = REGISTRY.register("reverse_shoko_technique", () -> new ReverseShokoTechniqueItem());
	public static final RegistryObject<Item> HIDDENBOUTNY = REGISTRY.register("hiddenboutny", () -> new HiddenboutnyItem());
	/**
	 * Registered like any other item, so it appears wherever registered items are listed unless
	 * its own class or other registration code restricts it.
	 */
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
	 * Block items go through the block helper, which takes its id from
	 * BindingvowModBlocks.DOMAIN_BLOCK_HAKARI; reading that constant triggers static
	 * initialisation of BindingvowModBlocks if it has not run yet.
	 */
	public static final RegistryObject<Item> DOMAIN_BLOCK_HAKARI = block(BindingvowModBlocks.DOMAIN_BLOCK_HAKARI);
	/**
	 * Only the Boots subclass of this armor class is registered, so no helmet, chestplate or
	 * leggings item exists under this name.
	 */
	public static final RegistryObject<Item> KNOCKBACK_RESISTANCE_ARMOR_BOOTS = REGISTRY.register("knockback_resistance_armor_boots", () -> new KnockbackResistanceArmorItem.Boots());
	public static final RegistryObject<Item> LAST_HOPE = REGISTRY.register("last_hope", () -> new LastHopeItem());
	/**
	 * Both Higeruma entries are block items, so their item ids always match their block ids
	 * without a separate string to keep in sync.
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
	/**
	 * The id hey_ya is backed by CoinFlipItem; code that looks the item up must use the HEY_YA
	 * constant or the id "bindingvow:hey_ya".
	 */
	public static final RegistryObject<Item> HEY_YA = REGISTRY.register("hey_ya", () -> new CoinFlipItem());
	public static final RegistryObject<Item> DUST_ITEM = REGISTRY.register("dust_item", () -> new DustItemItem());
	public static final RegistryObject<Item> THE_WORLD_AU = REGISTRY.register("the_world_au", () -> new TheWorldAUItem());
	/**
	 * Only the helmet piece of DiegoItem is registered.
	 */
	public static final RegistryObject<Item> DIEGO_HELMET = REGISTRY.register("diego_helmet", () -> new DiegoItem.Helmet());
	public static final RegistryObject<Item> BOTTLE_O_BLOOD = REGISTRY.register("bottle_o_blood", () -> new BottleOBloodItem());
	public static final RegistryObject<Item> CE_EXCHANGE = REGISTRY.register("ce_exchange", () -> new CEExchangeItem());
	/**
	 * Registered as life_leech but built from FlowingRedScaleItem, and it is a different entry
	 * from LIFE_LEECH_VOW registered further down under life_leech_vow.
	 */
	public static final RegistryObject<Item> LIFE_LEECH = REGISTRY.register("life_leech", () -> new FlowingRedScaleItem());
	public static final RegistryObject<Item> THE_WORLD_OVER_HEAVEN = REGISTRY.register("the_world_over_heaven", () -> new TheWorldOverHeavenItem());
	public static final RegistryObject<Item> DIVERGENT_FIST = REGISTRY.register("divergent_fist", () -> new DivergentFistItem());
	public static final RegistryObject<Item> ANTI_CD = REGISTRY.register("anti_cd", () -> new AntiCDItem());
	public static final RegistryObject<Item> TRIMDOMAIN = REGISTRY.register("trimdomain", () -> new TrimdomainItem());
	/**
	 * Like the other block helper calls, this depends on BindingvowModBlocks.VOW_CORE having an id
	 * at the moment this field initialises.
	 */
	public static final RegistryObject<Item> VOW_CORE = block(BindingvowModBlocks.VOW_CORE);
	public static final RegistryObject<Item> CE_BANK = REGISTRY.register("ce_bank", () -> new CeBankItem());
	public static final RegistryObject<Item> BEAST_MODE = REGISTRY.register("beast_mode", () -> new BeastModeItem());
	public static final RegistryObject<Item> IM_STILL_STANDING = REGISTRY.register("im_still_standing", () -> new ImStillStandingItem());
	public static final RegistryObject<Item> FIREY = REGISTRY.register("firey", () -> new FireyItem());
	public static final RegistryObject<Item> BURN_YOUR_SORROWS_AWAY = REGISTRY.register("burn_your_sorrows_away", () -> new BurnYourSorrowsAwayItem());
	public static final RegistryObject<Item> INVENTORY_CURSE = REGISTRY.register("inventory_curse", () -> new InventoryCurseItem());
	/**
	 * Only the helmet piece of StoneMaskItem is registered.
	 */
	public static final RegistryObject<Item> STONE_MASK_HELMET = REGISTRY.register("stone_mask_helmet", () -> new StoneMaskItem.Helmet());
	public static final RegistryObject<Item> GET_INVENTORY_CURSE = REGISTRY.register("get_inventory_curse", () -> new GetInventoryCurseItem());
	public static final RegistryObject<Item> INFINITY_BURST = REGISTRY.register("infinity_burst", () -> new InfinityBurstItem());
	public static final RegistryObject<Item> BLINK = REGISTRY.register("blink", () -> new BlinkItem());
	/**
	 * Separate entry from TESTINGBUGS with its own id and its own item class.
	 */
	public static final RegistryObject<Item> TESTINGBUGS_2 = REGISTRY.register("testingbugs_2", () -> new Testingbugs2Item());
	public static final RegistryObject<Item> COOL_THROW = REGISTRY.register("cool_throw", () -> new CoolThrowItem());
	public static final RegistryObject<Item> SELF_GRAVITY_CHANGER = REGISTRY.register("self_gravity_changer", () -> new SelfGravityChangerItem());
	public static final RegistryObject<Item> REFLEXES = REGISTRY.register("reflexes", () -> new ReflexesItem());
	public static final RegistryObject<Item> HEED = REGISTRY.register("heed", () -> new HeedItem());
	public static final RegistryObject<Item> ALMOST_FORGOT_GLOWING = REGISTRY.register("almost_forgot_glowing", () -> new AlmostForgotGlowingItem());
	public static final RegistryObject<Item> LIFE_DRAINING_SHIELD = REGISTRY.register("life_draining_shield", () -> new LifeDrainingShieldItem());
	public static final RegistryObject<Item> LOVE_TRAIN = REGISTRY.register("love_train", () -> new LoveTrainItem());
	public static final RegistryObject<Item> MADE_IN_HEAVEN = REGISTRY.register("made_in_heaven", () -> new MadeInHeavenItem());
	public static final RegistryObject<Item> SPACE_RIPPER_STINGY_EYES = REGISTRY.register("space_ripper_stingy_eyes", () -> new SpaceRipperStingyEyesItem());
	public static final RegistryObject<Item> MINING_ON_TOP = REGISTRY.register("mining_on_top", () -> new MiningOnTopItem());
	public static final RegistryObject<Item> MENACING_AURA = REGISTRY.register("menacing_aura", () -> new MenacingAuraItem());
	/**
	 * The four Berserker armor pieces are separate registry entries, each with its own id and its
	 * own inner class.
	 */
	public static final RegistryObject<Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", () -> new BerserkerArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", () -> new BerserkerArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERKER_ARMOR_LEGGINGS = REGISTRY.register("berserker_armor_leggings", () -> new BerserkerArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", () -> new BerserkerArmorItem.Boots());
	public static final RegistryObject<Item> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerItem());
	public static final RegistryObject<Item> SHORT_TERM_INFINITY = REGISTRY.register("short_term_infinity", () -> new ShortTermInfinityItem());
	/**
	 * This item receives two model properties in clientLoad, so it is the one entry here whose
	 * model can respond to two separate predicates.
	 */
	public static final RegistryObject<Item> DOMAIN_EXPAPANSION_02 = REGISTRY.register("domain_expapansion_02", () -> new DomainExpapansion02Item());
	/**
	 * Only the chestplate of TrimsHaoriItem is registered.
	 */
	public static final RegistryObject<Item> TRIMS_HAORI_CHESTPLATE = REGISTRY.register("trims_haori_chestplate", () -> new TrimsHaoriItem.Chestplate());
	public static final RegistryObject<Item> BRAIN_RECOVERY = REGISTRY.register("brain_recovery", () -> new BrainRecoveryItem());
	public static final RegistryObject<Item> KILLER_QUEEN_GLOVES = REGISTRY.register("killer_queen_gloves", () -> new KillerQueenGlovesItem());
	public static final RegistryObject<Item> LIFE_LEECH_VOW = REGISTRY.register("life_leech_vow", () -> new LifeLeechVowItem());
	public static final RegistryObject<Item> DOOMED_FURY = REGISTRY.register("doomed_fury", () -> new DoomedFuryItem());
	public static final RegistryObject<Item> FLOWER_OFFERING_REGEN = REGISTRY.register("flower_offering_regen", () -> new FlowerOfferingRegenItem());
	public static final RegistryObject<Item> CT_SPECFIC_VOW = REGISTRY.register("ct_specfic_vow", () -> new CTSpecficVowItem());
	public static final RegistryObject<Item> FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS = REGISTRY.register("for_the_next_4_minutes_and_11_seconds", () -> new ForTheNext4MinutesAnd11SecondsItem());
	/**
	 * The id headphones is backed by ActualBoomboxItem.
	 */
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new ActualBoomboxItem());
	/**
	 * ROCK and TRIMDOMAINBLOCK are block items whose ids follow their blocks' ids in
	 * BindingvowModBlocks.
	 */
	public static final RegistryObject<Item> ROCK = block(BindingvowModBlocks.ROCK);
	public static final RegistryObject<Item> TRIMDOMAINBLOCK = block(BindingvowModBlocks.TRIMDOMAINBLOCK);
	public static final RegistryObject<Item> NOT_A_GOOD_DAY = REGISTRY.register("not_a_good_day", () -> new NotAGoodDayItem());
	public static final RegistryObject<Item> MUSHKILA = REGISTRY.register("mushkila", () -> new MushkilaItem());

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier rather than here, because the block does not exist
		// yet while static fields initialise; Forge registers blocks before items, so the block is
		// available when this supplier runs. The BlockItem gets default Item.Properties with no
		// extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration, so every get() call below already returns
	 * a registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork defers the ItemProperties
		// registrations to the main thread, where the global property map is touched without
		// concurrent access.
		event.enqueueWork(() -> {
			// The callback receives the stack being rendered, the client world, the holding entity
			// and a seed; world and entity can be null, for example for stacks drawn with no
			// holder. The procedure's result is cast to float, and the item's model overrides
			// compare it with their predicate values to pick a variant.
			ItemProperties.register(BARE_HANDED_REGENERATION.get(), new ResourceLocation("bindingvow:bare_handed_regeneration_barehandedon"), (itemStackToRender, clientWorld, entity,
					itemEntityId) -> (float) BareHandedRegenerationPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			// DOMAIN_EXPAPANSION_02 gets two properties with different names, and each is
			// evaluated separately when the model checks its overrides; this one depends only on
			// the stack, not on the entity or world.
			ItemProperties.register(DOMAIN_EXPAPANSION_02.get(), new ResourceLocation("bindingvow:domain_expapansion_02_turnedoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DomainExpapansion02PropertyValueProviderProcedure.execute(itemStackToRender));
			// The second property on the same item uses a different procedure,
			// DomainExpansion02DisplayCondProcedure, also reading only the stack, so the model can
			// react to two independent values.
			ItemProperties.register(DOMAIN_EXPAPANSION_02.get(), new ResourceLocation("bindingvow:domain_expapansion_02_simpleon"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DomainExpansion02DisplayCondProcedure.execute(itemStackToRender));
			// If a holding entity exists, the procedure gets the value of entity.m_9236_() as its
			// LevelAccessor; otherwise the client world is cast to LevelAccessor. When clientWorld
			// is also null, the cast keeps it null and null is passed on, together with the
			// possibly null entity.
			ItemProperties.register(BRAIN_RECOVERY.get(), new ResourceLocation("bindingvow:brain_recovery_braindamaged"), (itemStackToRender, clientWorld, entity,
					itemEntityId) -> (float) BrainRecoveryPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_9236_() : (LevelAccessor) clientWorld, entity));
			// CT_SPECFIC_VOW reuses the bare-handed regeneration procedure with the same
			// arguments, so any change to that procedure alters the ctspecdisabled value for this
			// item as well as the barehandedon value for BARE_HANDED_REGENERATION.
			ItemProperties.register(CT_SPECFIC_VOW.get(), new ResourceLocation("bindingvow:ct_specfic_vow_ctspecdisabled"), (itemStackToRender, clientWorld, entity,
					itemEntityId) -> (float) BareHandedRegenerationPropertyValueProviderProcedure.execute(entity, itemStackToRender));
		});
	}
}
