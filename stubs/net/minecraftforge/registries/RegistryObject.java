// Stand-in for Forge's RegistryObject: the object once its register has made it.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
