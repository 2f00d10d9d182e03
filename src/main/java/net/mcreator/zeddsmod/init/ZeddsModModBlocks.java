/*
 * Declares the mod's six blocks in a Forge deferred register under the namespace "zedds_mod". Each
 * block is built by a supplier, so it is created only when the register fires, not when the class
 * loads. ZeddsModModItems reads these RegistryObject fields to pair each block with its item.
 */
package net.mcreator.zeddsmod.init;

import net.mcreator.zeddsmod.block.SculkTrapBlock;
import net.mcreator.zeddsmod.block.SculkTrapClosedBlock;
import net.mcreator.zeddsmod.block.SkulkBeaconBlock;
import net.mcreator.zeddsmod.block.SkulkRecieverOffBlock;
import net.mcreator.zeddsmod.block.SkulkRecieverOnBlock;
import net.mcreator.zeddsmod.block.SkulkTransmitterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeddsModModBlocks {
	/**
	 * REGISTRY must stay the first field because static fields initialise in textual order, so the
	 * register calls below would see a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zedds_mod");
	public static final RegistryObject<Block> SKULK_BEACON = REGISTRY.register("skulk_beacon", () -> new SkulkBeaconBlock());
	public static final RegistryObject<Block> SKULK_RECIEVER_ON = REGISTRY.register("skulk_reciever_on", () -> new SkulkRecieverOnBlock());
	public static final RegistryObject<Block> SKULK_RECIEVER_OFF = REGISTRY.register("skulk_reciever_off", () -> new SkulkRecieverOffBlock());
	public static final RegistryObject<Block> SKULK_TRANSMITTER = REGISTRY.register("skulk_transmitter", () -> new SkulkTransmitterBlock());
	public static final RegistryObject<Block> SCULK_TRAP = REGISTRY.register("sculk_trap", () -> new SculkTrapBlock());
	public static final RegistryObject<Block> SCULK_TRAP_CLOSED = REGISTRY.register("sculk_trap_closed", () -> new SculkTrapClosedBlock());
}
