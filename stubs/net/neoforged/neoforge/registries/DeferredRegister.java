// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry name.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = holder();
		// Duplicate names pass here; NeoForge rejects them.
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}

	<I extends T> DeferredHolder<T, I> holder() {
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		// Binds everything at once; NeoForge waits for its registry event.
		holders.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		<I extends Block> DeferredHolder<Block, I> holder() {
			return new DeferredBlock<>();
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		<I extends Item> DeferredHolder<Item, I> holder() {
			return new DeferredItem<>();
		}
	}
}
