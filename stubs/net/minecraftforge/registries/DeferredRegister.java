// Stand-in for Forge's DeferredRegister: attached to the mod event bus, it creates its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final String registry;
	private final String namespace;
	public final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Creates every value at once, while Forge creates them later, when the registry event fires.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}
}
