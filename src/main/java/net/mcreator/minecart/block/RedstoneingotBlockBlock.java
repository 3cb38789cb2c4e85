/*
 * A full block that adds nothing to Block; its behaviour comes from the given properties.
 */
package net.mcreator.minecart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneingotBlockBlock extends Block {
	public RedstoneingotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
