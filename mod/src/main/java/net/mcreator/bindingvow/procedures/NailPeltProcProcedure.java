/*
 * Runs against one entity, first adding a two-tick effect and then enforcing a tagged nail in the
 * off hand. A ServerPlayer on a ServerLevel who passes the jujutsucraft:mastery_domain_expansion
 * check and has neither BRAIN_DAMAGE nor UNSTABLE gets ANTI_DOMAIN_EFFECT. Every other living
 * entity gets ANTI_RCT. A player whose main-hand item is HAMMER gets a one-tick entry on it. The
 * off hand is then replaced by one NAIL carrying the UnallowedNail tag, unless it already holds
 * one.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NailPeltProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ServerLevel test and the resource lookup run only for a ServerPlayer, so any other
		// entity fails this branch and falls through to ANTI_RCT.
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false) && (entity instanceof ServerPlayer _plr ? _plr.m_8960_()
				.m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:mastery_domain_expansion")))).m_8193_() : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()) : false))) {
			// A duration of 2 ticks means the effect lapses almost at once unless this procedure
			// runs again; amplifier 0 is used with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 2, 0, false, false));
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 2, 0, false, false));
		}
		// A non-living entity is compared through the fallback stack, so it never matches HAMMER.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.HAMMER.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1);
		}
		// Unless the off hand already holds a locked nail, move its contents to the inventory and put a locked nail there
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != JujutsucraftModItems.NAIL.get()
				|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("UnallowedNail")) {
			if (entity instanceof Player _player) {
				// The copy keeps the original count, so the whole stack goes to the player; if the
				// inventory has no room, Forge's giveItemToPlayer drops it in the world instead.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// For a non-player living entity, the earlier off-hand item is overwritten without
			// being kept. The UnallowedNail tag is written after this swap, onto the newly placed
			// nail, so the next run sees it and skips the whole block.
			if (entity instanceof LivingEntity _entity) {
				// Exactly one fresh NAIL is built here, whatever count the old off-hand stack had.
				ItemStack _setstack = new ItemStack(JujutsucraftModItems.NAIL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("UnallowedNail", true);
		}
	}
}
