/*
 * Registers the mod's items in a Forge deferred register under "zedds_mod". Three chisel items
 * come from their own classes, and each of the six blocks from ZeddsModModBlocks gets one
 * BlockItem made through the block helper. Reading a block field here loads ZeddsModModBlocks, but
 * the block itself is fetched only inside the item supplier.
 */
package net.mcreator.zeddsmod.init;

import net.mcreator.zeddsmod.item.DiamondChiselItem;
import net.mcreator.zeddsmod.item.GoldChiselItem;
import net.mcreator.zeddsmod.item.IronChiselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeddsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zedds_mod");
	public static final RegistryObject<Item> SKULK_BEACON = block(ZeddsModModBlocks.SKULK_BEACON, ZeddsModModTabs.TAB_ADDED_SKULK);
	public static final RegistryObject<Item> IRON_CHISEL = REGISTRY.register("iron_chisel", () -> new IronChiselItem());
	public static final RegistryObject<Item> GOLD_CHISEL = REGISTRY.register("gold_chisel", () -> new GoldChiselItem());
	public static final RegistryObject<Item> DIAMOND_CHISEL = REGISTRY.register("diamond_chisel", () -> new DiamondChiselItem());
	/**
	 * This item and SCULK_TRAP_CLOSED pass a null tab, while every other block item here passes
	 * TAB_ADDED_SKULK.
	 */
	public static final RegistryObject<Item> SKULK_RECIEVER_ON = block(ZeddsModModBlocks.SKULK_RECIEVER_ON, null);
	public static final RegistryObject<Item> SKULK_RECIEVER_OFF = block(ZeddsModModBlocks.SKULK_RECIEVER_OFF, ZeddsModModTabs.TAB_ADDED_SKULK);
	public static final RegistryObject<Item> SKULK_TRANSMITTER = block(ZeddsModModBlocks.SKULK_TRANSMITTER, ZeddsModModTabs.TAB_ADDED_SKULK);
	public static final RegistryObject<Item> SCULK_TRAP = block(ZeddsModModBlocks.SCULK_TRAP, ZeddsModModTabs.TAB_ADDED_SKULK);
	public static final RegistryObject<Item> SCULK_TRAP_CLOSED = block(ZeddsModModBlocks.SCULK_TRAP_CLOSED, null);

	/**
	 * Names the item with getId().m_135815_() on the block's RegistryObject, so the block and its
	 * item share one registry name. block.get() stays inside the supplier because the block exists
	 * only after its own register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
