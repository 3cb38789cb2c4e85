/*
 * Adds the mod's items and block items to existing vanilla creative tabs. It listens for the
 * tab-contents build event, which is fired for each tab being built. The handler matches the tab
 * key and appends entries in display order. REGISTRY for custom tabs is declared, but no tab is
 * added to it here.
 */
package net.mcreator.minecart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecartModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecart");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each vanilla tab key is a single shared constant, so
		// == identifies the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecartModItems.REDSWORD.get());
			tabData.accept(MinecartModItems.RESTONE_PICKAXE.get());
			tabData.accept(MinecartModItems.REDSTONE_AXE.get());
			tabData.accept(MinecartModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MinecartModItems.REDSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is added to both the tools tab and the combat tab.
			tabData.accept(MinecartModItems.REDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MinecartModItems.REDSTONE_INGOT.get());
			// Blocks are added through asItem, which gives each block's item form.
			tabData.accept(MinecartModBlocks.REDSTONEINGOT_BLOCK.get().asItem());
			tabData.accept(MinecartModBlocks.REDSTONE_SLAP.get().asItem());
			tabData.accept(MinecartModBlocks.REDSTONE_STAIR.get().asItem());
			tabData.accept(MinecartModBlocks.REDSTONE_WALL.get().asItem());
		}
	}
}
