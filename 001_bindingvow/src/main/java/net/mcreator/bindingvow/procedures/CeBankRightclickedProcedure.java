/*
 * Handles use of a CE bank item that keeps its balance in the given stack's tag under
 * cestoredbank. When m_6144_ is true the item reports or withdraws the balance; otherwise each use
 * deposits 500, limited by a 1500 check. Withdrawals and deposits both run /jjc_cursepower
 * commands through the server's command dispatcher. For players, each branch also passes a tick
 * count of 50 or 600 to m_41524_ with the item.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CeBankRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// With the entity's needshowCE flag set, this branch only reports the balance and
			// never withdraws.
			if (entity.getPersistentData().m_128471_("needshowCE")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Current Ce Stored: " + itemstack.m_41784_().m_128459_("cestoredbank")), false);
			} else {
				if (itemstack.m_41784_().m_128459_("cestoredbank") > 0) {
					// The command source sits at (x, y, z) with no entity and permission level 4,
					// so @p picks the player nearest that point. A balance of 1500 is written into
					// the command as 1500.0.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								("/jjc_cursepower " + itemstack.m_41784_().m_128459_("cestoredbank") + " @p"));
					// Clearing the tag after the command stops the same balance from being
					// withdrawn again on the next use.
					itemstack.m_41784_().m_128347_("cestoredbank", 0);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Withdrawn all your CE!"), false);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have no ce stored. Store it by Right Clicking With the item."), false);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				}
			}
		} else {
			// The limit is checked before adding, so from 0 the deposits go 500, 1000, 1500, and
			// the fourth use only reports full.
			if (itemstack.m_41784_().m_128459_("cestoredbank") >= 1500) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("full"), false);
			} else {
				{
					String _tagName = "cestoredbank";
					double _tagValue = (itemstack.m_41784_().m_128459_("cestoredbank") + 500);
					itemstack.m_41784_().m_128347_(_tagName, _tagValue);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Current Ce Stored: " + itemstack.m_41784_().m_128459_("cestoredbank")), false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/jjc_cursepower -1000 @p");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
	}
}
