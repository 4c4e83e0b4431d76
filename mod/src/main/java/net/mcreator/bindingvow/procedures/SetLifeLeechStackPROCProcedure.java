/*
 * A command handler that writes a stack count into an entity's persistent data.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.CommandSourceStack;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.arguments.DoubleArgumentType;

public class SetLifeLeechStackPROCProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The entity named by "TargetFRS" gets "SetStack" stored as the double "frsSurvived". If
		// the entity argument cannot be resolved, the CommandSyntaxException goes back to the
		// command system.
		EntityArgument.m_91474_(arguments, "TargetFRS").getPersistentData().m_128347_("frsSurvived", DoubleArgumentType.getDouble(arguments, "SetStack"));
	}
}
