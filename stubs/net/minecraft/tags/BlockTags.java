// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * The tag location has no minecraft namespace here, unlike Minecraft's
 * minecraft:incorrect_for_netherite_tool.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_netherite_tool"));
}
