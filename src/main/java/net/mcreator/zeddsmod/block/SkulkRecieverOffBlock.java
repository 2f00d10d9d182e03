/*
 * Plain Block subclass with no overrides, keeping all of Block's defaults.
 */
package net.mcreator.zeddsmod.block;

import net.minecraft.world.level.block.Block;

public class SkulkRecieverOffBlock extends Block {
}
