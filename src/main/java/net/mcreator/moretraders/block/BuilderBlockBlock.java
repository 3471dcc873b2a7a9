/*
 * Subclass of Block that declares no fields, constructors or methods of its own.
 */
package net.mcreator.moretraders.block;

import net.minecraft.world.level.block.Block;

public class BuilderBlockBlock extends Block {
}
