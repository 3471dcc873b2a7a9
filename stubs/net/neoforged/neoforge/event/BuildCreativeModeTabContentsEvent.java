// Stand-in.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Object item) {
		// Prints a line instead of adding the item to the tab as NeoForge does.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
