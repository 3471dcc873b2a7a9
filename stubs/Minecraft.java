// Stand-in for the game.
public class Minecraft {
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.moretraders.MoreTradersMod(bus);
		bus.register(net.mcreator.moretraders.init.MoreTradersModTabs.class);
		for (String arg : args)
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(arg.intern()));
	}
}
