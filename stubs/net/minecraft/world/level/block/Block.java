// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() { return new BlockState(); }

	/**
	 * Null until a block item sets the field; Minecraft's Block returns air when no item is
	 * mapped.
	 */
	public Item asItem() { return item; }
}
