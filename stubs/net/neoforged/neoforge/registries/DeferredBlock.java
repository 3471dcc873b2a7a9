// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's DeferredBlock is a class extending DeferredHolder.
 */
public interface DeferredBlock<T> extends java.util.function.Supplier<T> {
}
