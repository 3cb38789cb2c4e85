/*
 * A stair block based on the default state of REDSTONEINGOT_BLOCK, read through get() during
 * construction, so that block must already be registered.
 */
package net.mcreator.minecart.block;

import net.mcreator.minecart.init.MinecartModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneStairBlock extends StairBlock {
	public RedstoneStairBlock(BlockBehaviour.Properties properties) {
		super(MinecartModBlocks.REDSTONEINGOT_BLOCK.get().defaultBlockState(), properties);
	}
}
