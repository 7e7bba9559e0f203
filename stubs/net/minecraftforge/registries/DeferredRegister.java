// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is kept as a second entry here, whereas Forge throws for a duplicate
		// registration.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((object, supplier) -> registry.put(object.getId(), object.value = supplier.get()));
	}
}
