/*
 * Decides, on a right-click with an item, whether a held binding vow may be used, and may consume
 * it. onRightClickItem passes the Forge event to the private execute, and the public execute
 * passes null for callers with no event. The private execute runs three ordered checks against the
 * m_21205_() stack, the USING_VOW effect and the jujutsucraft PlayerCurseTechnique value. First, a
 * one-vow-at-a-time game rule can cancel the event; second, a one-time-use game rule can replace
 * the stack; third, technique -1 cancels the use and sends a message. The local blocked flag
 * carries the first check's refusal into the second, so a refused vow is not replaced.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UseItemProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the one m_7655_() returns end here without effect, so
		// only that hand's click is checked.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passing the event lets the checks cancel it; the level and the player both come from the
		// event itself.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; nothing can be cancelled, but the blocked flag, stack
	 * replacement and message still apply.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Order matters: the first check sets blocked before the second reads it, and the third reads
	 * the m_21205_() stack again, so it sees any replacement the second made. Each check reads the
	 * stack, the USING_VOW value and PlayerCurseTechnique from the entity again rather than
	 * caching them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the first check sets this, and only when it refuses the use; the second check reads
		// it so a refused vow is not replaced, and the third ignores it.
		var blocked = false;
		// Only one vow may be active at a time
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_ONE_VOW_AT_A_TIME)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bindingvow:vow")))
						&& entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(BindingvowModMobEffects.USING_VOW.get()))) {
			// Tested in order: CT_SPECFIC_VOW with a USING_VOW m_19564_() value of 5, 26 or 27
			// goes to the technique list; otherwise a value of 2 allows only the eight listed
			// items; any other value is refused. For example, CT_SPECFIC_VOW at value 2 fails the
			// first test and is then refused, since it is not among the eight items.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.CT_SPECFIC_VOW.get()
					&& ((((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
						? _livingEntity2.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
						: 0) == 5 || (((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
								? _livingEntity4.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
								: 0) == 26
								|| (((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
										? _livingEntity5.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
										: 0) == 27))))) {
				// The use is refused unless PlayerCurseTechnique is one of -1, 8, 15, 19, 20, 26,
				// 27, 29 or 34; without the capability, a new PlayerVariables supplies the value.
				// Example: value 26 with technique 20 passes, and technique 3 is refused.
				if (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != -1
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 20
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 26
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 34
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 15
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 27
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 8
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 29
						&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 19)) {
					// Cancelling happens only when an event was passed and it reports itself
					// cancelable; the blocked flag is set either way.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					blocked = true;
				}
			} else if ((((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
					? _livingEntity6.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
					: 0) == 2)) {
				// At value 2, holding any one of these eight items is allowed; any other
				// vow-tagged item is refused.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.BRAWLERS_INSTINCT.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.REFLEXES.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.DOOMED_FURY.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.DIVERGENT_FIST.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.GAMBLING_ON_THE_SPARKS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.LIFE_DRAINING_SHIELD.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.BURN_YOUR_SORROWS_AWAY.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.DOMAIN_EXPAPANSION_02.get())) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					blocked = true;
				}
			} else {
				// Reached when the value is not 2 and the held item is not CT_SPECFIC_VOW at 5, 26
				// or 27; such a use is always refused.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				blocked = true;
			}
		}
		// Reached only when neither the one-vow rule nor the PlayerCurseTechnique -1 check below
		// blocks this use.
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && blocked == false
				&& !((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == -1
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.CT_SPECFIC_VOW.get()))) {
			// The stack is replaced only if it has the bindingvow:vow tag, is not CT_SPECFIC_VOW
			// while USING_VOW is at 5, 26 or 27, and is not one of the eight items allowed at
			// value 2. So this step never consumes those eight items, and it keeps a
			// CT_SPECFIC_VOW while its value is 5, 26 or 27. This step does not cancel the event.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bindingvow:vow"))) && ((!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.CT_SPECFIC_VOW
					.get()))
					|| (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
							? _livingEntity2.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
							: 0) != 5
							&& (((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
									? _livingEntity4.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
									: 0) != 26
									&& (((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(BindingvowModMobEffects.USING_VOW.get()))
											? _livingEntity5.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_()
											: 0) != 27))))
						&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.BRAWLERS_INSTINCT.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.REFLEXES.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.DOOMED_FURY.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.DIVERGENT_FIST.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.GAMBLING_ON_THE_SPARKS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.LIFE_DRAINING_SHIELD.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.BURN_YOUR_SORROWS_AWAY.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.DOMAIN_EXPAPANSION_02.get()))) {
				{
					// The old stack is overwritten in place, not moved elsewhere; this is the only
					// change to held items made in this class.
					ItemStack _setstack = ItemStack.f_41583_.m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Applies to PlayerCurseTechnique -1 whatever the blocked flag. It checks the vow tag in both
		// m_21206_() and m_21205_(), but a CT_SPECFIC_VOW in m_21205_() is let through. The
		// one-time-use step above leaves such a main-hand vow in place, so it is still seen here.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == -1 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("bindingvow:vow")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bindingvow:vow")))) && !((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() == BindingvowModItems.CT_SPECFIC_VOW.get())) {
			// Cancelling here leaves blocked unchanged, and nothing reads the flag after this
			// point.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The message goes only to Player entities, and only when m_5776_() is false on their
			// level; other living entities are cancelled without a message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Toji can't use any vows."), false);
		}
	}
}
