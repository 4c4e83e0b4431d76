/*
 * Registers the mod's sound events with Forge under the bindingvow namespace, so other code can
 * reach each sound through a static RegistryObject handle. REGISTRY is a DeferredRegister for the
 * sound event registry. Each field calls register with a path and a supplier, and the supplier
 * builds the SoundEvent from a ResourceLocation with that same path. No SoundEvent is created when
 * the class loads: the suppliers run only after REGISTRY is attached to the mod event bus and
 * Forge fires its registration event, so calling get() on a field before then fails. The heading
 * comments only group fields and have no effect on registration.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * file: BindingvowModSounds.java
 * type: Mod Init
 * description: Manages Mod Sounds Initialization.
 **/

public class BindingvowModSounds {
	
	// 1. Declare DeferredRegister
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bindingvow");
	
	// 2. Register all sounds
	// Core Vow Sounds
    	public static final RegistryObject<SoundEvent> ENCHAINSOUND = REGISTRY.register("enchainsound", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "enchainsound")));
    	/**
    	 * Each entry gives its path twice, once as the registry name and once inside the
    	 * ResourceLocation, and the two must stay identical. If "tuca" were registered with a
    	 * location of "tuca2", the registered id and the location carried by the SoundEvent would
    	 * name different sounds.
    	 */
    	public static final RegistryObject<SoundEvent> TUCA = REGISTRY.register("tuca", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "tuca")));
        /**
         * Paths must be lowercase and use only the characters ResourceLocation accepts: letters,
         * digits, underscore, dash, dot and slash. A bad path throws when the supplier runs during
         * registration, not when the class loads.
         */
        public static final RegistryObject<SoundEvent> VOWSOUND = REGISTRY.register("vowsound", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "vowsound")));
    	public static final RegistryObject<SoundEvent> DIVINE_FAILURE = REGISTRY.register("divine_failure", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "divine_failure")));
        /**
         * Registering a second entry under a path already used in this register makes
         * DeferredRegister.register throw while this class initialises. Each new sound therefore
         * needs a path that no other field here uses.
         */
        public static final RegistryObject<SoundEvent> OBJECTIONN = REGISTRY.register("objectionn", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "objectionn")));
        public static final RegistryObject<SoundEvent> OBJECTION_PHOENIX = REGISTRY.register("objection_phoenix", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "objection_phoenix")));
        /**
         * A registered event only names a sound. Audio plays only if assets/bindingvow/sounds.json
         * has an entry keyed by the same path, here chaching.
         */
        public static final RegistryObject<SoundEvent> CHACHING = REGISTRY.register("chaching", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "chaching")));
        public static final RegistryObject<SoundEvent> THE_WORLD = REGISTRY.register("the_world", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "the_world")));
        public static final RegistryObject<SoundEvent> BLOOD_SUCK = REGISTRY.register("blood_suck", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "blood_suck")));
        
    // Stand and Time Stop sounds
        public static final RegistryObject<SoundEvent> TIME_RESUME = REGISTRY.register("time_resume", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_resume")));
        /**
         * Callers refer to the field name, as in TIME_RESUME_DIEGO.get(). Renaming a field breaks
         * those references, while changing the path string changes the registered id and the
         * sounds.json key instead.
         */
        public static final RegistryObject<SoundEvent> TIME_RESUME_DIEGO = REGISTRY.register("time_resume_diego", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_resume_diego")));
        public static final RegistryObject<SoundEvent> TIME_STOP_DIEGO = REGISTRY.register("time_stop_diego", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_stop_diego")));
        public static final RegistryObject<SoundEvent> ZA_WARUDO_DIO = REGISTRY.register("za_warudo_dio", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "za_warudo_dio")));
        public static final RegistryObject<SoundEvent> TIME_STOP_QUICK = REGISTRY.register("time_stop_quick", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "time_stop_quick")));
        
    // Berserker sounds
    	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE = REGISTRY.register("your_best_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare")));
    	
    	/**
    	 * PARRY and PARRY2 are separate events with separate ids. Nothing here links them, so the
    	 * code that plays them decides which one is used.
    	 */
    	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "parry")));
    	public static final RegistryObject<SoundEvent> PARRY2 = REGISTRY.register("parry2", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "parry2")));
        
        // More Berserker sounds
        public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_FULL = REGISTRY.register("your_best_nightmare_full", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare_full")));
        /**
         * Ids come from the path strings, not from where a field sits, so a new sound can be added
         * anywhere in the class without changing existing ids.
         */
        public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_SHORT = REGISTRY.register("your_best_nightmare_short", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare_short")));
        public static final RegistryObject<SoundEvent> IM_STILL_STANDING = REGISTRY.register("im_still_standing", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "im_still_standing")));
	    public static final RegistryObject<SoundEvent> METAROOM = REGISTRY.register("metaroom", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "metaroom")));
        public static final RegistryObject<SoundEvent> LOL_TROLLED = REGISTRY.register("lol_trolled", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "lol_trolled")));
    	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_SHORTER = REGISTRY.register("your_best_nightmare_shorter", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "your_best_nightmare_shorter")));

        // Divine Intervention
    	public static final RegistryObject<SoundEvent> PUNK_TACTICS = REGISTRY.register("punk_tactics", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "punk_tactics")));
    	public static final RegistryObject<SoundEvent> HOPES_AND_DREAMS = REGISTRY.register("hopes_and_dreams", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hopes_and_dreams")));
    	public static final RegistryObject<SoundEvent> MOKA = REGISTRY.register("moka", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "moka")));
    	public static final RegistryObject<SoundEvent> ASGORE = REGISTRY.register("asgore", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "asgore")));
    	public static final RegistryObject<SoundEvent> CHAINSAW_MAN = REGISTRY.register("chainsaw_man", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "chainsaw_man")));
    	
    	// Stuff for Divine Intervention / Divine Vow 
    	public static final RegistryObject<SoundEvent> ONE_DRINK = REGISTRY.register("one_drink", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "one_drink")));
    	
    	public static final RegistryObject<SoundEvent> HANGMAN_FLASHSTEP_START = REGISTRY.register("hangman_flashstep_start", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hangman_flashstep_start")));
    	public static final RegistryObject<SoundEvent> HANGMAN_FLASHSTEP = REGISTRY.register("hangman_flashstep", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hangman_flashstep")));
    	
    	/**
    	 * The three note entries are independent events; any sequence among them is decided by the
    	 * code that plays them.
    	 */
    	public static final RegistryObject<SoundEvent> NOTE1KANYE = REGISTRY.register("note1kanye", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "note1kanye")));
    	public static final RegistryObject<SoundEvent> NOTE2KANYE = REGISTRY.register("note2kanye", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "note2kanye")));
    	public static final RegistryObject<SoundEvent> NOTE3KANYE = REGISTRY.register("note3kanye", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "note3kanye")));
    	
    	public static final RegistryObject<SoundEvent> LOOKATYA = REGISTRY.register("lookatya", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "lookatya")));
    	
    	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "whoosh")));
    	public static final RegistryObject<SoundEvent> TAKE_A_SLICE = REGISTRY.register("take_a_slice", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "take_a_slice")));
    	
    	public static final RegistryObject<SoundEvent> SPACE_RIPPER_STINGY_EYES = REGISTRY.register("space_ripper_stingy_eyes", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "space_ripper_stingy_eyes")));
    	public static final RegistryObject<SoundEvent> LOVE_TRAIN = REGISTRY.register("love_train", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "love_train")));
    	public static final RegistryObject<SoundEvent> HYSTERIA = REGISTRY.register("hysteria", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "hysteria")));
    	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "jumpscare")));
    	
    	/**
    	 * The one-letter path still forms a full id, bindingvow:i, and follows the same path rules
    	 * as every other entry.
    	 */
    	public static final RegistryObject<SoundEvent> I = REGISTRY.register("i", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "i")));
    	public static final RegistryObject<SoundEvent> IVE_WON = REGISTRY.register("ive_won", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "ive_won")));
    	
    	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "click")));
    	public static final RegistryObject<SoundEvent> DETONATE = REGISTRY.register("detonate", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "detonate")));
    	/**
    	 * Once registration has run, get() on any of these handles returns the same registered
    	 * SoundEvent each time, so callers can look it up per use instead of keeping their own
    	 * copy.
    	 */
    	public static final RegistryObject<SoundEvent> TS_BAM = REGISTRY.register("ts_bam", () -> SoundEvent.m_262824_(new ResourceLocation("bindingvow", "ts_bam")));
}
