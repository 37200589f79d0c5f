// Stand-in for Forge's DeferredRegister, not the real Forge: makes its entries when the host fires registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Each RegisterEvent adds every entry, since this stub's event names no registry, whereas
		// Forge acts only on the matching registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(this::add));
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegistryObject<I> object, Supplier<? extends T> supplier) {
		object.value = (I) supplier.get();
		registry.register(object.id, object.value);
	}
}
