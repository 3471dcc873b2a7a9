// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string, whereas the game's constant is a ResourceKey of CreativeModeTab.
	 */
	String REDSTONE_BLOCKS = "redstone_blocks";
}
