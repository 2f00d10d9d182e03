/*
 * Defines one creative tab whose icon, built anew on each m_6976_ call, is a stack of the
 * registered skulk beacon item.
 */
package net.mcreator.zeddsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZeddsModModTabs {
	public static final CreativeModeTab TAB_ADDED_SKULK = new CreativeModeTab("tabadded_skulk") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ZeddsModModItems.SKULK_BEACON.get());
		}
	};
}
