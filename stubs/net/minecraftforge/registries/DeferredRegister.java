// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> creators = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		creators.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs all suppliers now, in order; Forge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) {
		creators.forEach(Runnable::run);
	}
}
