/*
 * Declares the mod's custom sound events through a Forge DeferredRegister under the bindingvow
 * namespace, one static RegistryObject per sound. The holders are created at class load, but each
 * SoundEvent is built only when the registry event runs its stored supplier. That requires
 * REGISTRY to be attached to the mod event bus; until registration runs, get() on any entry
 * throws. Other code plays a sound by calling get() on the matching constant, and the client finds
 * the audio through the same namespaced location in the mod's sounds.json.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingvowModSounds {
	/**
	 * Every entry below goes through this one register, which prefixes names with bindingvow.
	 * register throws on a name used twice; the 35 names here are all distinct.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bindingvow");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the entry id and the
	 * event's own location both come out as bindingvow:enchainsound. If they drifted apart, the
	 * registered id and the key the client looks up in sounds.json would no longer match.
	 */
	public static final RegistryObject<SoundEvent> ENCHAINSOUND = REGISTRY.register("enchainsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "enchainsound")));
	/**
	 * Each supplier builds a fresh SoundEvent from its location through SoundEvent.m_262824_. The
	 * register invokes it during registration, not when this field initializer runs.
	 */
	public static final RegistryObject<SoundEvent> TUCA = REGISTRY.register("tuca", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "tuca")));
	public static final RegistryObject<SoundEvent> VOWSOUND = REGISTRY.register("vowsound", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "vowsound")));
	public static final RegistryObject<SoundEvent> DIVINE_FAILURE = REGISTRY.register("divine_failure",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "divine_failure")));
	public static final RegistryObject<SoundEvent> OBJECTIONN = REGISTRY.register("objectionn", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "objectionn")));
	public static final RegistryObject<SoundEvent> OBJECTION_PHOENIX = REGISTRY.register("objection_phoenix",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "objection_phoenix")));
	public static final RegistryObject<SoundEvent> CHACHING = REGISTRY.register("chaching", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "chaching")));
	/**
	 * Names must use only lowercase letters, digits, underscores and a few punctuation marks.
	 * ResourceLocation rejects anything else with an exception, which would surface while this
	 * class loads or registers.
	 */
	public static final RegistryObject<SoundEvent> THE_WORLD = REGISTRY.register("the_world", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "the_world")));
	public static final RegistryObject<SoundEvent> BLOOD_SUCK = REGISTRY.register("blood_suck", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "blood_suck")));
	public static final RegistryObject<SoundEvent> TIME_RESUME = REGISTRY.register("time_resume", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_resume")));
	public static final RegistryObject<SoundEvent> TIME_RESUME_DIEGO = REGISTRY.register("time_resume_diego",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_resume_diego")));
	public static final RegistryObject<SoundEvent> TIME_STOP_DIEGO = REGISTRY.register("time_stop_diego",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_stop_diego")));
	public static final RegistryObject<SoundEvent> ZA_WARUDO_DIO = REGISTRY.register("za_warudo_dio",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "za_warudo_dio")));
	public static final RegistryObject<SoundEvent> TIME_STOP_QUICK = REGISTRY.register("time_stop_quick",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_stop_quick")));
	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE = REGISTRY.register("your_best_nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare")));
	/**
	 * parry and parry2 are independent events with distinct ids, bindingvow:parry and
	 * bindingvow:parry2. Callers pick one explicitly, since nothing here chooses between them.
	 */
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "parry")));
	public static final RegistryObject<SoundEvent> PARRY2 = REGISTRY.register("parry2", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "parry2")));
	/**
	 * The full, short and shorter variants are separate entries, each resolved by its own key in
	 * sounds.json, so one can be remapped without touching the others.
	 */
	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_FULL = REGISTRY.register("your_best_nightmare_full",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare_full")));
	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_SHORT = REGISTRY.register("your_best_nightmare_short",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare_short")));
	public static final RegistryObject<SoundEvent> IM_STILL_STANDING = REGISTRY.register("im_still_standing",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "im_still_standing")));
	public static final RegistryObject<SoundEvent> METAROOM = REGISTRY.register("metaroom", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "metaroom")));
	public static final RegistryObject<SoundEvent> LOL_TROLLED = REGISTRY.register("lol_trolled", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "lol_trolled")));
	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_SHORTER = REGISTRY.register("your_best_nightmare_shorter",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare_shorter")));
	public static final RegistryObject<SoundEvent> PUNK_TACTICS = REGISTRY.register("punk_tactics",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "punk_tactics")));
	public static final RegistryObject<SoundEvent> HOPES_AND_DREAMS = REGISTRY.register("hopes_and_dreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hopes_and_dreams")));
	public static final RegistryObject<SoundEvent> MOKA = REGISTRY.register("moka", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "moka")));
	public static final RegistryObject<SoundEvent> ASGORE = REGISTRY.register("asgore", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "asgore")));
	public static final RegistryObject<SoundEvent> CHAINSAW_MAN = REGISTRY.register("chainsaw_man",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "chainsaw_man")));
	public static final RegistryObject<SoundEvent> ONE_DRINK = REGISTRY.register("one_drink", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "one_drink")));
	/**
	 * The start and main flash-step sounds are separate events, so either can be played or
	 * remapped on its own.
	 */
	public static final RegistryObject<SoundEvent> HANGMAN_FLASHSTEP_START = REGISTRY.register("hangman_flashstep_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hangman_flashstep_start")));
	public static final RegistryObject<SoundEvent> HANGMAN_FLASHSTEP = REGISTRY.register("hangman_flashstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hangman_flashstep")));
	/**
	 * The three numbered note entries differ only in their digit, giving three separate ids. Their
	 * order in the class has no effect on the ids produced.
	 */
	public static final RegistryObject<SoundEvent> NOTE1KANYE = REGISTRY.register("note1kanye", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "note1kanye")));
	public static final RegistryObject<SoundEvent> NOTE2KANYE = REGISTRY.register("note2kanye", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "note2kanye")));
	public static final RegistryObject<SoundEvent> NOTE3KANYE = REGISTRY.register("note3kanye", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "note3kanye")));
	/**
	 * A new sound needs a unique lowercase name, an identical ResourceLocation path and a matching
	 * sounds.json key. Field order here does not change any resulting id.
	 */
	public static final RegistryObject<SoundEvent> LOOKATYA = REGISTRY.register("lookatya", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "lookatya")));
}
