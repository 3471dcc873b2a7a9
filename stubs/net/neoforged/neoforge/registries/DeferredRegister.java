// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public DeferredBlock<T> register(String name, Supplier<T> factory) {
		// Calls the factory at once; NeoForge waits for the registry event.
		T entry = factory.get();
		return () -> entry;
	}

	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
