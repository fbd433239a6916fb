// Stand-in for Forge's RegistryObject: the object registered under one name.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T object;

	/**
	 * Gives null before the bus fires; Forge's throws instead.
	 */
	public T get() {
		return object;
	}
}
