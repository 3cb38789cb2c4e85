/*
 * Registers the mod's four blocks with a NeoForge deferred block register under the "minecart"
 * namespace. Each static field is created at class load by register, which passes a name and a
 * constructor taking Properties to REGISTRY. The returned DeferredBlock handles resolve to real
 * blocks only after the registry has been registered and the registry events have run.
 */
package net.mcreator.minecart.init;

import java.util.function.Function;

import net.mcreator.minecart.block.RedstoneSlapBlock;
import net.mcreator.minecart.block.RedstoneStairBlock;
import net.mcreator.minecart.block.RedstoneWallBlock;
import net.mcreator.minecart.block.RedstoneingotBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecartModBlocks {
	/**
	 * REGISTRY must come before the block fields. Static initializers run top to bottom, and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecart");
	public static final DeferredBlock<Block> REDSTONEINGOT_BLOCK = register("redstoneingot_block", RedstoneingotBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAP = register("redstone_slap", RedstoneSlapBlock::new);
	public static final DeferredBlock<Block> REDSTONE_STAIR = register("redstone_stair", RedstoneStairBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = register("redstone_wall", RedstoneWallBlock::new);

	/**
	 * registerBlock supplies the Properties object to the constructor reference, so each block
	 * class needs a constructor that takes Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
