// Stand-in for the game: loads the mod as NeoForge would, then fills the creative tabs that it adds to.
package net.neoforged.fml;

import net.mcreator.minecart.MinecartMod;
import net.mcreator.minecart.init.MinecartModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static String load() {
		new MinecartMod(new IEventBus());
		String tabs = "";
		// Only three tabs here; NeoForge fires one event per tab.
		for (String key : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.REDSTONE_BLOCKS}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(key);
			MinecartModTabs.buildTabContentsVanilla(tabData);
			tabs += key + ": " + tabData.items + "\n";
		}
		return tabs;
	}

	public static void main(String[] args) {
		System.out.print(load());
	}
}
