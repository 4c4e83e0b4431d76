/*
 * Reads the BountyChooser text box from the GUI state and stores its text as bountd in the
 * entity's persistent data, calls m_6915_ for players, and, when world.m_5776_() is false and a
 * server exists, passes the same text to m_240416_ as a message.
 */
package net.mcreator.bindingvow.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HiddenAcceptProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null)
			return;
		if (guistate == null)
			return;
		// A missing BountyChooser entry stores an empty string instead of throwing; the cast
		// assumes the entry is an EditBox.
		entity.getPersistentData().m_128359_("bountd", guistate.containsKey("text:BountyChooser") ? ((EditBox) guistate.get("text:BountyChooser")).m_94155_() : "");
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(guistate.containsKey("text:BountyChooser") ? ((EditBox) guistate.get("text:BountyChooser")).m_94155_() : ""), false);
		}
	}
}
