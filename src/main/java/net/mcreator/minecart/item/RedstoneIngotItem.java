/*
 * A fire-resistant item with enchantability 10 that reports a fixed mining speed.
 */
package net.mcreator.minecart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem(Item.Properties properties) {
		super(properties.fireResistant().enchantable(10));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 10 for every block state, so holding it breaks blocks faster than the default
		// speed of 1.
		return 10F;
	}
}
