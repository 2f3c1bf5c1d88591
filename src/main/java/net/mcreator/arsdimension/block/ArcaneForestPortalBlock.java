/*
 * Block subclass that adds no fields, constructors or overrides of its own.
 */
package net.mcreator.arsdimension.block;

import net.minecraft.world.level.block.Block;

public class ArcaneForestPortalBlock extends Block {
}
