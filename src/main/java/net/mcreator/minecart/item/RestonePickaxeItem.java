/*
 * Defines a pickaxe as a plain Item, with pickaxe behaviour applied through its properties.
 */
package net.mcreator.minecart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RestonePickaxeItem extends Item {
	/**
	 * Uses netherite's incorrect-block tag, 100 durability, speed 4, no damage bonus,
	 * enchantability 2 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecart:restone_pickaxe_repair_items")));

	public RestonePickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with 3 damage and -3 speed; fireResistant is chained
		// after it on the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}
}
