/*
 * A slab block that adds nothing to SlabBlock; its behaviour comes from the given properties.
 */
package net.mcreator.minecart.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSlapBlock extends SlabBlock {
	public RedstoneSlapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
