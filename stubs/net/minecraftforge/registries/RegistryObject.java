// Stand-in for Forge's RegistryObject: an entry, empty until its register is attached.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
