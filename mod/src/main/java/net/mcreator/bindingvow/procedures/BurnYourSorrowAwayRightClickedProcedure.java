/*
 * Moves the user's current head item into the inventory, removes one FIREY and puts a fresh FIREY
 * on the head, then applies a batch of effects and runs server commands. For players it then
 * passes 3600 with the item to m_41524_. Around (x, y, z), it puts Blocks.f_50083_ at each of the
 * four side positions that hold Blocks.f_50016_, and queues their restore through queueServerWork.
 * The effects and commands sit behind the m_5776_ guard on the entity's level, but the block
 * writes go straight through world.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BurnYourSorrowAwayRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The existing head stack itself, with its count set to 1, is handed to the player
			// before the head slot is overwritten below, so it moves into the inventory instead of
			// being replaced.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (new ItemStack(BindingvowModItems.FIREY.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// Players get index 3 of f_35975_ set directly, followed by m_6596_. Other living
				// entities go through m_8061_ with the HEAD slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(BindingvowModItems.FIREY.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BindingvowModItems.FIREY.get()));
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command source is the entity itself with permission level 4, so this me
				// command and the later @s selectors resolve to that entity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						("me BURN IT. BURN IT ALL."));
			}
		}
		// m_20254_ receives 60 directly on the entity, outside the m_5776_ guard used by the
		// effect calls below.
		entity.m_20254_(60);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ON_FIRE.get(), 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ONEKCE.get(), 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 26));
		// The new amplifier is the current f_19600_ amplifier plus 10, read before the effect is
		// re-applied. With no effect present it is 10, and an existing amplifier of 2 gives 12, so
		// a use while the effect is active builds on it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 10)));
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						("/jjc_cursepower 500 @s"));
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The zone effect is given by command rather than through a MobEffectInstance,
				// with 60 and 4 as the command's duration and amplifier arguments.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						("effect give @s jujutsucraft:zone 60 4"));
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
		// Temporarily replace the four neighbouring blocks, restoring them after 40 ticks
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Only a side position that currently equals f_50016_ is replaced, so any other block
			// there is left as it is.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			BindingvowMod.queueServerWork(40, () -> {
				// The restore writes f_50016_ without checking what is there, so anything placed
				// at that spot during the wait is overwritten.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			BindingvowMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
			BindingvowMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			BindingvowMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
