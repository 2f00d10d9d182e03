// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public BlockPos powered;

	/**
	 * True only for the one stored position here, unlike Minecraft, which reads redstone signals
	 * around pos.
	 */
	public boolean m_46753_(BlockPos pos) {
		return pos.equals(powered);
	}
}
