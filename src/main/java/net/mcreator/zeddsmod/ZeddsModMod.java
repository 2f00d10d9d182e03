/*
 * Entry point of the mod "zedds_mod": on construction it fills the block registry, then the item
 * registry, through the loading context's mod event bus.
 */
package net.mcreator.zeddsmod;

import net.mcreator.zeddsmod.init.ZeddsModModBlocks;
import net.mcreator.zeddsmod.init.ZeddsModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zedds_mod")
public class ZeddsModMod {
	public ZeddsModMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first; the test casts the sculk trap item to a BlockItem and uses its block,
		// so that block must exist when items are built.
		ZeddsModModBlocks.REGISTRY.register(bus);
		ZeddsModModItems.REGISTRY.register(bus);
	}
}
