/*
 * Tracks, for whoever gets credit for a kill, which of four boss types it has defeated, using four
 * boolean flags in BindingvowModVariables.PlayerVariables, and gives one VOW_CHOOSER when all four
 * are set. Forge calls onEntityDeath for each LivingDeathEvent. It passes the dead entity, that
 * entity's m_9236_ world and the source's m_7639_ entity to the private execute, which the public
 * three-argument execute also reaches with a null event. execute tests the dead entity against
 * JogoEntity, MahitoEntity, KenjakuEntity and HanamiEntity in turn and credits the killer, a tame
 * animal's m_269323_ entity or entities matching OWNER_UUID. It then runs one last completion
 * check on the killer itself. Every flag write is followed by syncPlayerVariables on the same
 * entity.
 */
package net.mcreator.bindingvow.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.mcreator.jujutsucraft.entity.HanamiEntity;
import net.mcreator.jujutsucraft.entity.JogoEntity;
import net.mcreator.jujutsucraft.entity.KenjakuEntity;
import net.mcreator.jujutsucraft.entity.MahitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EntityKilledProcedure {
	/**
	 * Runs for each LivingDeathEvent that reaches this handler. No side or cancellation test is
	 * made here, so execute runs wherever the event is delivered.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or dead entity is ignored. The world argument is the dead entity's
		// m_9236_(), and a null from event.getSource().m_7639_() is caught by the early return in
		// execute.
		if (event != null && event.getEntity() != null) {
			// The dead entity becomes entity and the m_7639_ result becomes sourceentity. The
			// world comes from the dead entity, so both the BINDING_VOW_DISASTER_CURSE_GIVE_VOW
			// rule and, in the OWNER_UUID branches, the m_6907_ list are read from the world where
			// the death happened.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. The private overload never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entry points end in the same private method, so a caller with no event gets the
		// same flag updates and item grants as the event handler.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Records which of the four bosses the credited killer has defeated. Once all four flags are
	 * set and the BINDING_VOW_DISASTER_CURSE_GIVE_VOW check passes, it gives one VOW_CHOOSER and
	 * clears the flags. Only the entity counted as the killer is credited.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A death with no killer entity credits nobody and changes no flags.
		if (entity == null || sourceentity == null)
			return;
		// Each boss type sets one flag on whoever gets credit for the kill. Credit goes, in this
		// order, to a Player killer; else to the m_269323_ result of a TamableAnimal killer that
		// passes m_21824_ and has a non-null m_269323_; else to each entity whose m_20149_ matches the killer's OWNER_UUID
		// entry. Only the first matching branch runs, so a tame animal that also carries
		// OWNER_UUID is credited through m_269323_ alone.
		if (entity instanceof JogoEntity) {
			// The Player test comes first, so a Player killer is always credited directly. The
			// TamableAnimal and OWNER_UUID branches below are skipped for it, even if its
			// persistent data holds an OWNER_UUID entry.
			if (sourceentity instanceof Player) {
				{
					// _setval sits in its own braced block because the lambda below may only
					// capture an effectively final local. Reusing the name in sibling blocks keeps
					// each captured value fixed to that block's true or false.
					boolean _setval = true;
					// ifPresent turns this write into a no-op when the killer has no
					// PLAYER_VARIABLES_CAPABILITY. In that case the check below sees only the
					// fallback PlayerVariables.
					sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defeatedJogo = _setval;
						// The sync is given the same entity whose capability was just changed, and
						// it runs after the write, so the state it is handed already has
						// defeatedJogo set to true.
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The flag for this kill is written before this check, so the kill that completes
				// the set grants the item straight away. Each read falls back to a fresh
				// PlayerVariables when the capability is absent. Because && stops at the first
				// false flag, the game rule is consulted only once all four flags read true.
				if ((sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
					// The enclosing branch already required a Player, so this test always passes
					// here. It only binds the typed _player for giveItemToPlayer.
					if (sourceentity instanceof Player _player) {
						// BindingvowModItems.VOW_CHOOSER.get() supplies the item for a new stack.
						// Every grant site in this method builds the stack the same way, so
						// changing the reward means changing each of them.
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and
						// drops it at the player when there is no room, so a full inventory does
						// not lose the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Clearing all four flags restarts the set, so another item needs all four
						// bosses again. It also matters on this same kill: if the flags stayed
						// set, the trailing check at the end of the method would grant a second
						// item. Each flag is cleared and synced on its own, so syncPlayerVariables
						// runs four times here.
						boolean _setval = false;
						// Clearing runs in the order Hanami, Dagon, Jogo, Mahito, each step with
						// its own sync. After this first block, the synced state has Hanami false
						// while Dagon, Jogo and Mahito are still true. Only after the fourth block
						// are all four false.
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Second clear. From here Hanami and Dagon are false, while Jogo and
						// Mahito stay true until the next two blocks run.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Third clear. It resets defeatedJogo, the flag this very kill set a
						// moment ago, so the kill that completes a set does not count toward the
						// next set.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Last clear. Once defeatedMahito is false, the first operand of every
						// later completion check on this entity is false, and && stops before the
						// game rule is read.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			} else if (sourceentity instanceof TamableAnimal && ((TamableAnimal) sourceentity).m_21824_() && ((TamableAnimal) sourceentity).m_269323_() != null) {
				{
					// The killer here is the animal, so the flag is written to the entity returned
					// by m_269323_, not to the animal itself. That same entity is passed to
					// syncPlayerVariables.
					boolean _setval = true;
					(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each mention of the owner evaluates the ternary again and calls
						// m_269323_ again. The null arm is never taken, because the enclosing
						// condition already required a TamableAnimal.
						capability.defeatedJogo = _setval;
						// The sync is sent for the m_269323_ entity, whose capability was written,
						// not for the animal that made the kill.
						capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
					});
				}
				// This is the same completion check as in the Player branch, but it reads the
				// flags of the m_269323_ entity.
				if ((((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW))))))) {
					// Only an m_269323_ result that is a Player receives the item. The flags below
					// are cleared whether or not it was a Player.
					if ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null) instanceof Player _player) {
						// The flags checked just above belong to the m_269323_ entity, so when
						// that entity is a Player it is the one given the item. The animal that
						// made the kill gets no item and has no flags changed in this branch.
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The owner's flags are cleared in the same Hanami, Dagon, Jogo, Mahito
						// order as in the Player branch, and each clear is followed by a sync of
						// the m_269323_ entity.
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						// After this block the owner's four flags are all false. Any later kill
						// credited to the same entity, whether through the animal or made by that
						// entity directly, starts a new set from zero.
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
				}
			} else if (!sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals("")) {
				// The OWNER_UUID branch is reached only when the killer is neither a Player nor a
				// TamableAnimal passing m_21824_ with a non-null m_269323_, and its OWNER_UUID entry is not equal to "". The
				// loop walks a copy of world.m_6907_(), so giving items inside it cannot disturb
				// the list being iterated. Every entry that matches gets the credit.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// This is an exact string comparison. The OWNER_UUID entry must be stored in
					// the same text form that m_20149_ returns, or no entry ever matches.
					if (sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals(entityiterator.m_20149_())) {
						{
							// Only entries whose m_20149_ matched reach this write. The killer
							// itself gets no flag in this branch, although the trailing check at
							// the end of the method still reads the killer's own flags.
							boolean _setval = true;
							entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.defeatedJogo = _setval;
								// The sync target is entityiterator, the same entry whose
								// capability was just changed.
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Each matched entry is checked against its own flags. With two matches,
						// one may complete its set and receive the item while the other only gains
						// defeatedJogo.
						if ((entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
								&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
										&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
												&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
														&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
							// A matched entry that is not a Player can still have its flags set
							// and cleared, but only a Player receives the item.
							if (entityiterator instanceof Player _player) {
								// A new stack is built for each matched Player, so two matching
								// Players who both complete their sets get one VOW_CHOOSER each.
								ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// The clears for a matched entry happen inside that entry's loop
								// iteration, before the next entry of the copied list is compared.
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedHanami = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedDagon = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedJogo = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// Final clear for this entry. After it, the entry's set starts
								// over and later matches in the list are handled independently.
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedMahito = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// MahitoEntity kills set defeatedMahito. The three credit paths and the completion check
		// are the same as in the JogoEntity block.
		if (entity instanceof MahitoEntity) {
			// The Mahito Player branch differs from the Jogo one only in which flag the credit
			// step sets. The grant and clear steps are the same.
			if (sourceentity instanceof Player) {
				{
					// defeatedMahito is written as true before the completion check reads all four
					// flags.
					boolean _setval = true;
					sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defeatedMahito = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Example: a Player who had already killed a JogoEntity, a HanamiEntity and a
				// KenjakuEntity now kills a MahitoEntity. All four reads are true, so the game
				// rule is read, and if it is on, the item is given and the flags are cleared.
				if ((sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
					// As in the Jogo block, this always passes because the branch required a
					// Player. It only binds _player.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Clearing order again is Hanami, Dagon, Jogo, Mahito, with a sync after
						// each step.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Clearing defeatedMahito last undoes the flag this kill set, so it does
						// not carry into the next set.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			} else if (sourceentity instanceof TamableAnimal && ((TamableAnimal) sourceentity).m_21824_() && ((TamableAnimal) sourceentity).m_269323_() != null) {
				{
					// The tame animal's m_269323_ entity, not the animal, receives defeatedMahito.
					boolean _setval = true;
					(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The flag and the sync both target the m_269323_ entity, reached through
						// a fresh ternary on each use.
						capability.defeatedMahito = _setval;
						capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
					});
				}
				// Reads all four flags of the m_269323_ entity, which were updated just above, and
				// checks the game rule last.
				if ((((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW))))))) {
					// The item goes to the m_269323_ entity only when it is a Player. The clears
					// below run either way.
					if ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null) instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The owner's flags are reset in the usual order, each followed by a sync
						// of that owner.
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
				}
			} else if (!sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals("")) {
				// A new copy of the m_6907_ list is made each time a boss block reaches its
				// OWNER_UUID branch. The loop therefore walks a snapshot taken at that moment, not
				// the list m_6907_ returns.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Every entry whose m_20149_ equals the killer's OWNER_UUID entry gets
					// defeatedMahito and its own completion check.
					if (sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals(entityiterator.m_20149_())) {
						{
							// The matched entry gains defeatedMahito before its own completion
							// check reads it.
							boolean _setval = true;
							entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.defeatedMahito = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Per-entry completion check, run right after defeatedMahito is written
						// for this entry, so the entry's other three flags decide the result.
						if ((entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
								&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
										&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
												&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
														&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
							// Only a matched entry that is a Player gets the stack. Other matched
							// entries just have their flags reset below.
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Resetting this entry's four flags, beginning with Hanami, keeps
								// a later kill from granting a second item for the same set.
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedHanami = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedDagon = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedJogo = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedMahito = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		
		// Killing a KenjakuEntity sets defeatedDagon. No other type in this method sets that flag,
		// so this block is the only way to fill the fourth entry of the set.
		if (entity instanceof KenjakuEntity) {
			// A Player killer of a KenjakuEntity gains defeatedDagon, and the check below then
			// looks at all four flags as in the other blocks.
			if (sourceentity instanceof Player) {
				{
					// true is written to defeatedDagon before any flag is read.
					boolean _setval = true;
					sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defeatedDagon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Example: Mahito, Jogo and Hanami are already true, and this kill sets
				// defeatedDagon. Every operand up to the game rule passes, and with the rule on,
				// one VOW_CHOOSER is given.
				if ((sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
					// Always passes here, because the branch required a Player. It binds _player
					// for the grant.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The reset starts with Hanami as usual. defeatedDagon, just set by this
						// kill, is cleared second, so a KenjakuEntity kill that completes a set
						// does not count toward the next one.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			} else if (sourceentity instanceof TamableAnimal && ((TamableAnimal) sourceentity).m_21824_() && ((TamableAnimal) sourceentity).m_269323_() != null) {
				{
					// The tame animal's m_269323_ entity, not the animal, receives defeatedDagon.
					boolean _setval = true;
					(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The m_269323_ entity's defeatedDagon is set, and the same entity is then
						// synced.
						capability.defeatedDagon = _setval;
						capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
					});
				}
				// Completion check on the m_269323_ entity's four flags, with the game rule last.
				if ((((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW))))))) {
					// The grant needs the m_269323_ result to be a Player. The reset below does
					// not.
					if ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null) instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Owner reset in the fixed Hanami, Dagon, Jogo, Mahito order.
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
				}
			} else if (!sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals("")) {
				// Each entry of the copied list is compared against the OWNER_UUID string, which
				// is read again from the killer's persistent data on every iteration.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Every entry whose m_20149_ equals the killer's OWNER_UUID entry gets
					// defeatedDagon and its own completion check.
					if (sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals(entityiterator.m_20149_())) {
						{
							// Sets defeatedDagon on the matched entry only. The killer's own
							// capability is not touched here.
							boolean _setval = true;
							entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.defeatedDagon = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Each matched entry gets its own completion check, right after its
						// defeatedDagon write.
						if ((entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
								&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
										&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
												&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
														&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
							// Non-Player matches skip the grant, but they still go through the
							// reset that follows.
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Per-entry reset, Hanami first, so the same completed set cannot
								// be counted twice.
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedHanami = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedDagon = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedJogo = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedMahito = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		
		// HanamiEntity kills set defeatedHanami. The three credit paths and the completion check
		// are the same as in the JogoEntity block.
		if (entity instanceof HanamiEntity) {
			// A Player killer of a HanamiEntity gains defeatedHanami, and is then checked for a
			// full set.
			if (sourceentity instanceof Player) {
				{
					// true is written to defeatedHanami before the completion check runs.
					boolean _setval = true;
					sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defeatedHanami = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Example: with Mahito, Jogo and Dagon already true, this kill makes all four
				// true. The item then depends only on the game rule.
				if ((sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
					// Always passes because the branch required a Player. It only binds _player.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// defeatedHanami, set by this kill, is the first flag cleared, so this
						// kill does not carry over.
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			} else if (sourceentity instanceof TamableAnimal && ((TamableAnimal) sourceentity).m_21824_() && ((TamableAnimal) sourceentity).m_269323_() != null) {
				{
					// The tame animal's m_269323_ entity, not the animal, receives defeatedHanami.
					boolean _setval = true;
					(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The m_269323_ entity gets defeatedHanami, and the same entity is synced.
						capability.defeatedHanami = _setval;
						capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
					});
				}
				// Completion check against the m_269323_ entity's flags, with the game rule
				// consulted only after all four read true.
				if ((((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
						&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
								&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
										&& ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
												&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW))))))) {
					// Only a Player owner gets the stack. A non-Player owner's flags are still
					// reset below.
					if ((sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null) instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Owner reset in the same order, with one sync per flag.
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedHanami = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedDagon = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedJogo = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
					{
						boolean _setval = false;
						(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null).getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defeatedMahito = _setval;
							capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamIndAnml ? _tamIndAnml.m_269323_() : null);
						});
					}
				}
			} else if (!sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals("")) {
				// Fresh copy of the m_6907_ list for this HanamiEntity death, so entries are
				// compared in snapshot order.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Every entry whose m_20149_ equals the killer's OWNER_UUID entry gets
					// defeatedHanami and its own completion check.
					if (sourceentity.getPersistentData().m_128461_("OWNER_UUID").equals(entityiterator.m_20149_())) {
						{
							// The matched entry gains defeatedHanami, and its own sync follows
							// inside the lambda.
							boolean _setval = true;
							entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.defeatedHanami = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Completion check for this matched entry alone, read right after its
						// defeatedHanami write.
						if ((entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
								&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
										&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
												&& (entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
														&& world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)))))) {
							// A Player match receives one VOW_CHOOSER. Other matches go straight
							// to the reset.
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Per-entry reset, Hanami first, so the item is granted at most
								// once per completed set for this entry.
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedHanami = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedDagon = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedJogo = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = false;
								entityiterator.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.defeatedMahito = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// This check runs after every death that has a killer, whatever type the dead entity is,
		// and it reads the killer's own flags. Suppose all four flags were set but no item was
		// given, for example because the BINDING_VOW_DISASTER_CURSE_GIVE_VOW check failed at the
		// fourth boss kill. Then the first kill of anything after that check passes grants the
		// item. If a branch above has just granted the item, the flags are already cleared, so no
		// second item is handed out here.
		if (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BindingvowModVariables.PlayerVariables()).defeatedMahito
				&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BindingvowModVariables.PlayerVariables()).defeatedJogo
						&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BindingvowModVariables.PlayerVariables()).defeatedHanami
								&& (sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BindingvowModVariables.PlayerVariables()).defeatedDagon
										&& world.m_6106_().m_5470_()
												.m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW))))) {
			// If the killer is not a Player, no item is given, but any flags on its own capability
			// are still cleared below.
			if (sourceentity instanceof Player _player) {
				// The trailing grant builds the same single VOW_CHOOSER stack as the boss
				// branches, and gives it to the killer itself.
				ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This clearing is needed as well. Since this check runs on every death, flags
				// left set would grant the item again on each later kill.
				boolean _setval = false;
				// Like the check above, these clears target sourceentity itself. A tame animal's
				// m_269323_ entity and any OWNER_UUID matches are untouched by this block. The
				// order Hanami, Dagon, Jogo, Mahito matches every other reset.
				sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defeatedHanami = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Second trailing clear. Only Jogo and Mahito can still read true on the killer at
				// this point.
				boolean _setval = false;
				sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defeatedDagon = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Third trailing clear. defeatedMahito is the only flag left to reset.
				boolean _setval = false;
				sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defeatedJogo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// After this final clear, all four of the killer's flags are false, so the next
				// death credited to it starts a new set.
				boolean _setval = false;
				sourceentity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defeatedMahito = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
