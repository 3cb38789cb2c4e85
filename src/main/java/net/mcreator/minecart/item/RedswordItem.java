/*
 * Defines a sword as a plain Item. Sword behaviour comes from its properties rather than from a
 * subclass.
 */
package net.mcreator.minecart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedswordItem extends Item {
	/**
	 * This material gives 200 durability, twice that of the other tools; the other values match
	 * theirs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecart:redsword_repair_items")));

	public RedswordItem(Item.Properties properties) {
		// sword() configures 11 attack damage and 1 attack speed on top of the material.
		super(properties.sword(TOOL_MATERIAL, 11, 1));
	}
}
