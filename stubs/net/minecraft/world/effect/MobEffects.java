// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain strings here, unlike Minecraft, where they are MobEffect objects.
	 */
	public static final String f_19597_ = "slowness";
	public static final String f_19603_ = "jump_boost";
}
