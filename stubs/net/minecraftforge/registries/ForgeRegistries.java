// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain names here, unlike Forge, where they are registry objects.
	 */
	public static final String BLOCKS = "blocks";
	public static final String ITEMS = "items";
}
