/*
 * Turns the item's stored "CT" technique number into the text that explains its vow, and falls
 * back to a fixed message when the number has no entry. It only reads the tag, so the text shows
 * the value last written by the inventory-tick procedure. Reading the tag through this call
 * creates an empty tag on a stack that had none.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.item.ItemStack;

public class CTSpecificVowDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		// These checks compare doubles for exact equality, so only the exact whole numbers copied
		// from the technique variable match. For example, 29 selects the second entry.
		if (itemstack.m_41784_().m_128459_("CT") == -1) {
			return "Bare Handed Regeneration - Gives you weakness, invisibility, and regeneration while you have your fists out. The regeneration has fatigue to it. Toggleable.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 29) {
			return "A Gamblers Dream - 10% chance for your domain to fail each time you roll for jackpot, but you get 2.5 minutes of jackpot instead of 1.5 minutes when you hit a jackpot.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 18) {
			return "Entrustment - Buffs all your curses around you with zone 2, but you yourself get weakness 4. Toggleable.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 2) {
			return "Short Term Infinity - Allows you to use Infinity for 5 minutes, but your domain will only last 0.2 seconds instead of 60 seconds during those 5 minutes.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 4) {
			return "Flame Amp - Deal 1.5x damage to people on fire, but you cannot get the zone effect, and you cant use your domain expansion (or RCT if you dont have domain). Toggleable.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 6) {
			return "Dark Tendancies - Summons untamed mahoraga, but sets your hp to half a heart, and gives you invincibility for a few seconds. If you already have 5 hearts or less, it'll heal 100 ce, and wont take away any hp.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 14) {
			// The section-sign code at the start of the effect text is a Minecraft formatting
			// code, so everything after it is shown in that colour.
			return "Flower Offering Regen - §aTurns the surrounding dirt into grass blocks, and dead bushes into grass, but puts your moves on cd for 15 real seconds.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 19) {
			return "60 FPS - Gives you no CDs, increased CE regen, and a speed boost for 10 seconds, but afterwards you get slowness 3 for 1.5 minutes and unstable for 1 minute.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 20) {
			return "Block-Swap - Lets you swap with a block by pressing J while it’s in your inventory, but you get Weakness 2. (toggleable)";
		} else if (itemstack.m_41784_().m_128459_("CT") == 15) {
			return "Mahitos Vow - Disallows the usage of slash/overhead attack in exchange for zone 2. Toggleable, only works if you have Instant Spirit Body of Distorted Killing on.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 8) {
			return "Domain Refinement - Increases how long your domain lasts from 1 minute to 3 minutes, but you cant fly at any time, you cant use death swarm outside of domain, and your domain will drain slightly more ce per second.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 34) {
			return "Nail Pelt - Gives your hammer less CD and sets your off hand to be 1 nail infinitely, but you can’t use your domain expansion, or RCT if you don’t have domain unlocked. Toggleable. Pressing J activates Blackflash Nail - Hit a nail with all your might, unleashing a black flash on that nail. This nail counts as 15 nails, and you'll get zone 1 for 5 minutes just like a normal black flash. In exchange, you get fatigue for 2 minutes and brain damage for 30 seconds.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 27) {
			return "Retrial - Removes your unstable effect, but you can’t use the Gavel item for 2 minutes.";
		} else if (itemstack.m_41784_().m_128459_("CT") == 26) {
			// Number 26 shares its effect text with number 4, and the tick and right-click
			// procedures also handle 4 and 26 in one branch.
			return "Flame Breathing - Deal 1.5x damage to people on fire, but you cannot get the zone effect, and you cant use your domain expansion (or RCT if you dont have domain). Toggleable.";
		}
		// This message is returned for every number without a branch above, including 0 when the
		// tag has no "CT" key.
		return "Your CT does not have a unique vow yet. CTs with a Unique Vow: Naoya, Todo, Higuruma, Ogi, Nobara, Mahito, Hanami, Dagon, Jogo, Hakari, Megumi, Geto, Toji, and Gojo.";
	}
}
