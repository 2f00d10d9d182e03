/*
 * Checks that touching the sculk trap adds effects only when the stub level reports power at the
 * block straight below the trap, and that nothing is added otherwise.
 */
package net.mcreator.zeddsmod.block;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.zeddsmod.ZeddsModMod;
import net.mcreator.zeddsmod.init.ZeddsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class SculkTrapBlockTest {
	@Test
	public void holdsOnlyWithPowerOneBelow() {
		// Building the mod runs the registries; before this, the item's get() gives null.
		new ZeddsModMod();
		Block trap = ((BlockItem) ZeddsModModItems.SCULK_TRAP.get()).block;
		Level world = new Level();
		LivingEntity entity = new LivingEntity();
		BlockPos pos = new BlockPos(3, 10, -2);
		// With powered still null, the position check fails, so the assert below expects an empty
		// list.
		trap.m_141947_(world, pos, null, entity);
		assertEquals(List.of(), entity.effects);
		// Powered is (3, 9, -2), exactly one below pos (3, 10, -2); the list is not cleared, so
		// the next assert also proves the first step added nothing.
		world.powered = new BlockPos(3, 9, -2);
		trap.m_141947_(world, pos, null, entity);
		// Expected: slowness then jump boost, each 60 ticks, amplifiers 255 and 128, both
		// non-ambient and hidden.
		assertEquals(List.of(new MobEffectInstance("slowness", 60, 255, false, false), new MobEffectInstance("jump_boost", 60, 128, false, false)), entity.effects);
	}
}
