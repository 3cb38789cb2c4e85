/*
 * A wall block that adds nothing to WallBlock; its behaviour comes from the given properties.
 */
package net.mcreator.minecart.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneWallBlock extends WallBlock {
	public RedstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
