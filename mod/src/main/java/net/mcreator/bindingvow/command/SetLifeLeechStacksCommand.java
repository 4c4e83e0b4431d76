/*
 * Registers /setlifeleechstacks, which takes a target entity and a double. It passes the whole
 * parsed command context to SetLifeLeechStackPROCProcedure.
 */
package net.mcreator.bindingvow.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bindingvow.procedures.SetLifeLeechStackPROCProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetLifeLeechStacksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources must pass s.m_6761_(3). The command runs only when both TargetFRS and SetStack
		// are given, because executes sits on the innermost argument, so a target alone is
		// rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("setlifeleechstacks").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("TargetFRS", EntityArgument.m_91466_())
				.then(Commands.m_82129_("SetStack", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Only the context is passed on, so TargetFRS and SetStack reach the procedure
					// only through it. The entity worked out above is not passed.
					SetLifeLeechStackPROCProcedure.execute(arguments);
					return 0;
				}))));
	}
}
