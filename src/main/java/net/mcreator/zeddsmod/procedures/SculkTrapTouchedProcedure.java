/*
 * Gives a living entity two short, high-level effects when level.m_46753_ holds for the block one
 * below the given position.
 */
package net.mcreator.zeddsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkTrapTouchedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Accessors that are not a full Level skip the check, so nothing is applied to the entity.
		if (world instanceof Level level && level.m_46753_(new BlockPos(x, y - 1, z))) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 128, false, false));
		}
	}
}
