// Stand-in for NeoForge's deferred register: entries exist once it is registered on a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> createItems(String modid) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> entry) {
		return () -> registered ? entry.get() : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}
