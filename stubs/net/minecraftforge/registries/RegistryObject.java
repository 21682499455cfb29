// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	final String key;
	T value;
	RegistryObject(String key) { this.key = key; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + key); }
}
