// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Runs the factories at once, in add order, ignoring the bus; NeoForge waits for
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	<V extends T, H extends DeferredHolder<T, V>> H add(H holder, String name, Supplier<V> factory) {
		holder.name = name;
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties(name)));
		}

		public DeferredItem<Item> registerSimpleBlockItem(DeferredBlock<?> block) {
			// Makes a plain Item and stores it on the block; NeoForge makes a BlockItem.
			return registerItem(block.name, properties -> block.get().item = new Item(properties));
		}
	}
}
