// Stand-in for Forge's DeferredRegister: registers its entries when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// Forge throws on duplicates.
		entries.add(() -> registry.put(id, supplier.get()));
		// Gives null before the bus runs, unlike Forge's RegistryObject, which throws.
		return () -> registry.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
