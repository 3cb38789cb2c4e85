/*
 * Defines a fire-resistant hoe built from its own tool material, which it repairs with items from
 * a minecart tag.
 */
package net.mcreator.minecart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * The material has the same numbers as the axe's: netherite's incorrect-block list, 100 uses,
	 * speed 4, 0 damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecart:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Passes 3 damage and -3 speed to HoeItem, with fire resistance added to the given
		// properties.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
