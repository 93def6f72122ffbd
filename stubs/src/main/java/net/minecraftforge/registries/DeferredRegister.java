// Stand-in for Forge's deferred register (not Forge itself): builds its entries at the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		// A repeated name replaces the earlier entry and leaves its object unfilled, and late
		// calls are accepted; Forge throws in both cases.
		suppliers.put(id, supplier);
		objects.put(id, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		suppliers.forEach((id, supplier) -> {
			T value = supplier.get();
			registry.register(id, value);
			objects.get(id).value = value;
		});
	}
}
