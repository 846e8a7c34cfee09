// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> entry) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> System.out.println(name + ": " + (object.value = entry.get())));
		return object;
	}

	/**
	 * Creates and prints every entry at once; Forge waits for registry events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
