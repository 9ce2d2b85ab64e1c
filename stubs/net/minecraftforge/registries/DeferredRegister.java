// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<T, ResourceLocation> registry;
	private final String modid;
	private final List<Runnable> makers = new ArrayList<>();

	private DeferredRegister(Map<T, ResourceLocation> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		makers.add(() -> {
			object.value = supplier.get();
			registry.put(object.value, new ResourceLocation(modid, name));
		});
		return object;
	}

	/**
	 * Creates and registers every entry at once, ignoring the bus; Forge's waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}
}
