/*
 * Loads the mod through ModLoader and compares the three filled tabs' contents, in order, then the
 * ingot's destroy speed; assert checks run only with assertions enabled (-ea).
 */
package net.mcreator.minecart;

import net.mcreator.minecart.init.MinecartModItems;
import net.neoforged.fml.ModLoader;

public class MinecartModTest {
	public void testLoadFillsTabsAndKeepsIngotSpeed() {
		assert ModLoader.load().equals("tools_and_utilities: [redsword, restone_pickaxe, redstone_axe, redstone_shovel, redstone_hoe]\ncombat: [redsword]\n"
				+ "redstone_blocks: [redstone_ingot, redstoneingot_block, redstone_slap, redstone_stair, redstone_wall]\n");
		assert MinecartModItems.REDSTONE_INGOT.get().getDestroySpeed(null, null) == 10F;
	}
}
