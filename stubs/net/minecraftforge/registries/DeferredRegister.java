// Stand-in for Forge's DeferredRegister: makes and registers its entries when the mod bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Duplicate names are not rejected here, so a later entry overwrites; Forge's DeferredRegister
	 * throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> registered = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, registered.object = supplier.get()));
		return registered;
	}

	public void register(List<Runnable> modBus) {
		modBus.add(() -> entries.forEach(Runnable::run));
	}
}
