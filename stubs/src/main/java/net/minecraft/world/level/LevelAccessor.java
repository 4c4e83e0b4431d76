// Stand-in for Minecraft's LevelAccessor: what procedures call on a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares only the methods procedures here call; Minecraft's interface has many more.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	LevelData m_6106_();

	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	MinecraftServer m_7654_();

	boolean m_7731_(BlockPos pos, BlockState st, int flags);

	RegistryAccess m_9598_();
}
