// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final Registry<? super T> registry;
	private final String name;

	RegistryObject(Registry<? super T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
