/*
 * Mod entry point: the constructor receives the mod event bus and attaches the block registry to
 * it, then the creative tab registry.
 */
package net.mcreator.moretraders;

import net.mcreator.moretraders.init.MoreTradersModBlocks;
import net.mcreator.moretraders.init.MoreTradersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_traders")
public class MoreTradersMod {
	public MoreTradersMod(IEventBus modEventBus) {
		MoreTradersModBlocks.REGISTRY.register(modEventBus);
		MoreTradersModTabs.REGISTRY.register(modEventBus);
	}
}
