/*
 * Declares the mod's two trader blocks in a deferred block register under the "more_traders"
 * namespace, so other code can reach them through the holders below.
 */
package net.mcreator.moretraders.init;

import net.mcreator.moretraders.block.BuilderBlockBlock;
import net.mcreator.moretraders.block.LumberjackBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTradersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_traders");
	/**
	 * The constructor reference is handed to the register and called during registration, so get()
	 * on this holder only yields a block after that.
	 */
	public static final DeferredBlock<Block> BUILDER_BLOCK = REGISTRY.register("builder_block", BuilderBlockBlock::new);
	/**
	 * Same pattern as above; the id given here becomes the block's registry path.
	 */
	public static final DeferredBlock<Block> LUMBERJACK_BLOCK = REGISTRY.register("lumberjack_block", LumberjackBlockBlock::new);
}
