/*
 * Item built with default properties and no behavior of its own.
 */
package net.mcreator.zeddsmod.item;

import net.minecraft.world.item.Item;

public class IronChiselItem extends Item {
	public IronChiselItem() {
		super(new Item.Properties());
	}
}
