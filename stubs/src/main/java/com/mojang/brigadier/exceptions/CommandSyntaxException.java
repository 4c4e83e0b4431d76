// Stand-in for brigadier's CommandSyntaxException: a parse/usage error with the position it occurred at; no stack trace (brigadier's ENABLE_STACK_TRACES off), so printStackTrace gives one line.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, StringReader at) {
		super(at == null ? message : message + " at position " + at.getCursor() + ": " + at.getString().substring(0, at.getCursor()) + "<--[HERE]", null, false, false);
	}
}
