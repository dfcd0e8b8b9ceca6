// Stand-in for Forge's DeferredRegister: builds its suppliers, in order, when its registry's event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> registrations) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        registrations.add(() -> registry.register(id, supplier.get()));
        return new RegistryObject<>(registry, id);
    }

    /**
     * A second call adds a second listener here, whereas Forge refuses to register to a second
     * bus.
     */
    public void register(IEventBus eventBus) {
        eventBus.addListener(registering -> { if (registering == registry) registrations.forEach(Runnable::run); });
    }
}
