/*
 * Block that, whenever its m_141947_ callback fires, hands the level, its own integer x, y, z and
 * the entity on to SculkTrapTouchedProcedure.
 */
package net.mcreator.zeddsmod.block;

import net.mcreator.zeddsmod.procedures.SculkTrapTouchedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SculkTrapBlock extends Block {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The block state is never read here, which is why the test can pass null for it.
		SculkTrapTouchedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
