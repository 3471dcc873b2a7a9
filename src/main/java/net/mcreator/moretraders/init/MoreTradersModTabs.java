/*
 * Adds both trader blocks, as items, to the vanilla Redstone Blocks creative tab when tab contents
 * are built, and holds a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.moretraders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static handler below subscribe on the mod event bus, where the
 * tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreTradersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_traders");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// get() resolves the deferred block, and asItem() gives the item form that the tab
			// lists.
			tabData.accept(MoreTradersModBlocks.BUILDER_BLOCK.get().asItem());
			tabData.accept(MoreTradersModBlocks.LUMBERJACK_BLOCK.get().asItem());
		}
	}
}
