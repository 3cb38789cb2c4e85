/*
 * Mod entry point: constructing it hands the block, item and creative-tab registers to the mod
 * event bus, which creates their entries.
 */
package net.mcreator.minecart;

import net.mcreator.minecart.init.MinecartModBlocks;
import net.mcreator.minecart.init.MinecartModItems;
import net.mcreator.minecart.init.MinecartModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecart")
public class MinecartMod {
	public MinecartMod(IEventBus modEventBus) {
		MinecartModBlocks.REGISTRY.register(modEventBus);
		MinecartModItems.REGISTRY.register(modEventBus);
		MinecartModTabs.REGISTRY.register(modEventBus);
	}
}
