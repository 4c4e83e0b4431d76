/*
 * Registers a "resetcd" command that only permitted sources may use. It resolves the entity behind
 * the source and passes it to ResetcdprocProcedure.execute.
 */
package net.mcreator.bindingvow.command;

import net.mcreator.bindingvow.procedures.ResetcdprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetcdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier checks the requires predicate, here called with 4, before a source can see or
		// run resetcd; sources that fail it get neither suggestions nor execution.
		event.getDispatcher().register(Commands.m_82127_("resetcd").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity a ServerLevel supplies a Forge fake player, so console use
			// still passes an entity; elsewhere null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			ResetcdprocProcedure.execute(entity);
			// The result count is always 0, whatever the reset did.
			return 0;
		}));
	}
}
