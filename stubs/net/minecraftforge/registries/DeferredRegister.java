// Stand-in for Forge's DeferredRegister: on the mod event bus, it builds its entries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}

	/**
	 * This stub ignores the bus and builds every entry at once, unlike Forge, which waits for the
	 * registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
