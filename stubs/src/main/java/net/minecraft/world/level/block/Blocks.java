// Stand-in for Minecraft's Blocks: the vanilla blocks the project names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = named("minecraft:air");
	public static final Block f_50083_ = named("minecraft:fire");

	private static Block named(String id) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
			public String toString() {
				return id;
			}
		};
	}
}
