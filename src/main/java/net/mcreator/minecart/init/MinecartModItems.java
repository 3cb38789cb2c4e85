/*
 * Declares the mod's items: six items built from their own classes, plus one plain block item for
 * each of four blocks from MinecartModBlocks. Each field is only a holder, and its item exists
 * only after MinecartMod hands REGISTRY to the event bus.
 */
package net.mcreator.minecart.init;

import net.mcreator.minecart.item.RedstoneAxeItem;
import net.mcreator.minecart.item.RedstoneHoeItem;
import net.mcreator.minecart.item.RedstoneIngotItem;
import net.mcreator.minecart.item.RedstoneShovelItem;
import net.mcreator.minecart.item.RedswordItem;
import net.mcreator.minecart.item.RestonePickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecartModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecart");
	public static final DeferredItem<Item> REDSWORD = REGISTRY.registerItem("redsword", RedswordItem::new);
	public static final DeferredItem<Item> RESTONE_PICKAXE = REGISTRY.registerItem("restone_pickaxe", RestonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.registerItem("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.registerItem("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.registerItem("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = REGISTRY.registerItem("redstone_ingot", RedstoneIngotItem::new);

	static {
		// Each block item is named after its block holder; referencing MinecartModBlocks here
		// loads that class first.
		REGISTRY.registerSimpleBlockItem(MinecartModBlocks.REDSTONEINGOT_BLOCK);
		REGISTRY.registerSimpleBlockItem(MinecartModBlocks.REDSTONE_SLAP);
		REGISTRY.registerSimpleBlockItem(MinecartModBlocks.REDSTONE_STAIR);
		REGISTRY.registerSimpleBlockItem(MinecartModBlocks.REDSTONE_WALL);
	}
}
